/*
 * Robolectric tests of the launcher screen and of the buttons it shares with the end screen. The
 * buttons covered are start, reset, rate, share and more-apps. Each test starts the app through
 * launch() or reachTheEnd() and reads the toasts, saved preferences and started intents that
 * result. The saved state lives in SharedPrefs, so a reset is checked through prefs() rather than
 * through the screen. The more-apps dialog is looked up by its tag, which lets the checks keep
 * working after the activity is re-created.
 */
package com.quavovel.fillword

import android.content.Intent
import android.view.View
import android.view.WindowManager
import com.quavovel.fillword.utils.Constants.MORE_APPS_DIALOG
import com.quavovel.fillword.views.GameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @Test
    fun launcherShowsTheDashboardFullScreen() {
        val dashboard = launch()
        assertTrue(RuntimeEnvironment.getApplication() is FilmMissingLetter)
        assertTrue(Timber.treeCount > 0)
        // FLAG_FULLSCREEN is one bit of the window flags, so a nonzero mask means the bit is set.
        assertTrue(dashboard.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        // A non-null animation means an animation has been started on the Start label.
        assertNotNull(dashboard.view<View>(R.id.tvStart).animation)
        mapOf(R.id.tvStart to "Start", R.id.tvReset to "Reset", R.id.tvRate to "Rate", R.id.tvShare to "Share",
            R.id.btnMoreApp to "More apps").forEach { (id, word) -> assertEquals(word, dashboard.text(id)) }
    }

    @Test
    fun startOpensTheGame() {
        val dashboard = launch()
        dashboard.tap(R.id.tvStart)
        assertEquals(GameActivity::class.java.name, dashboard.started().component!!.className)
    }

    @Test
    fun resetClearsCoinsAndLevelOnBothScreens() {
        // Reset restores the defaults rather than zero: 40 coins and level 12 become 200 coins and
        // index 0.
        launch { totalCoins = 40; questionNo = 12 }.tap(R.id.tvReset)
        assertEquals(200, prefs().totalCoins)
        assertEquals(0, prefs().questionNo)
        assertEquals("Data Cleared", ShadowToast.getTextOfLatestToast())

        val end = reachTheEnd()
        // The last question has index 344 (Level 345), and finishing it leaves the saved index
        // there rather than moving it to 345.
        assertEquals(344, prefs().questionNo)
        end.tap(R.id.tvReset)
        assertEquals(200, prefs().totalCoins)
        assertEquals(0, prefs().questionNo)
        assertEquals("Game reset completed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rateOpensThisAppsStorePageOnBothScreens() {
        // Both screens are built before the loop runs. reachTheEnd starts the app again, but the
        // dashboard's own started intents are still read from that dashboard.
        for (screen in listOf(launch(), reachTheEnd())) {
            screen.tap(R.id.tvRate)
            val rate = screen.started()
            assertEquals(Intent.ACTION_VIEW, rate.action)
            assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, rate.dataString)
        }
    }

    @Test
    fun rateWithNoStoreAppLeavesTheEndScreenUp() {
        val end = reachTheEnd()
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves. The test passes only if the end screen handles that throw and stays
        // open without starting anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        end.tap(R.id.tvRate)
        assertNull(shadowOf(end).nextStartedActivity)
        assertFalse(end.isFinishing)
    }

    @Test
    fun shareOffersTheAppLinkOnBothScreens() {
        for (screen in listOf(launch(), reachTheEnd())) {
            screen.tap(R.id.tvShare)
            val chooser = screen.started()
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("Share To:", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
            // This typed getParcelableExtra overload checks the extra's class as it reads it.
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("text/plain", send.type)
            // The shared text is the appLink string resource, read from the same screen.
            assertEquals(screen.getString(R.string.appLink), send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun moreAppsPlayOpensTheOtherGameAndBackOnlyCloses() {
        val dashboard = launch()
        dashboard.tap(R.id.btnMoreApp)
        dashboard.tapInDialog(MORE_APPS_DIALOG, R.id.btnPlayOtherGame)
        assertEquals("market://details?id=com.example.twolettertwoword", dashboard.started().dataString)
        assertNull(dashboard.dialog(MORE_APPS_DIALOG))

        dashboard.tap(R.id.btnMoreApp)
        // Pressing back inside the dialog only dismisses it: the next assertion shows that no
        // activity was started.
        dashboard.dialog(MORE_APPS_DIALOG)!!.requireDialog().onBackPressed()
        idle()
        assertNull(dashboard.dialog(MORE_APPS_DIALOG))
        assertNull(shadowOf(dashboard).nextStartedActivity)

        dashboard.tap(R.id.btnMoreApp)
        // The dialog is open while the activity is re-created, so the restored fragment's button
        // must still open the store page.
        val rotated = dashboard.recreated()
        rotated.tapInDialog(MORE_APPS_DIALOG, R.id.btnPlayOtherGame)
        assertEquals("market://details?id=com.example.twolettertwoword", rotated.started().dataString)
    }
}
