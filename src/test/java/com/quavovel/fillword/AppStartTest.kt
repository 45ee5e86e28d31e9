package com.quavovel.fillword

import android.content.Intent
import android.os.Looper.getMainLooper
import com.quavovel.fillword.views.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsDashboard() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, launch).setup().get()
        shadowOf(getMainLooper()).idle()
        assertEquals(FilmMissingLetter::class.java, app.javaClass)
        assertEquals("Start", activity.findViewById<android.widget.TextView>(R.id.tvStart)!!.text)
    }
}
