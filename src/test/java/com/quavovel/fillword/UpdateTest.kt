/*
 * Tests of the in-app update check that runs when the dashboard launches. A Robolectric shadow
 * makes AppUpdateManagerFactory.create return a FakeAppUpdateManager, and each test drives that
 * manager. The test first sets whether an update is available and of which type, then launches. It
 * then checks which update flow the app started and, for the flexible flow, the snackbar that
 * finishes the install.
 */
package com.quavovel.fillword

import android.content.Context
import android.widget.TextView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import com.google.android.material.R as MaterialR

/** The Play Store here is its stand-in from the app-update package, handed out by the factory. */
@Implements(AppUpdateManagerFactory::class)
class PlayStore {
    /**
     * The companion's fake is shared between the shadow and the test, so it must be set before
     * launch() calls create.
     */
    companion object {
        lateinit var fake: FakeAppUpdateManager

        /**
         * The method is static because the factory method it replaces is static.
         */
        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = fake
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayStore::class], instrumentedPackages = ["com.google.android.play.core.appupdate"])
class UpdateTest {
    private lateinit var store: FakeAppUpdateManager

    /**
     * A fresh manager is set before every test, so update state from one test does not carry into
     * the next.
     */
    @Before
    fun handOutTheStore() {
        store = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        PlayStore.fake = store
    }

    @Test
    fun flexibleUpdateDownloadsAndRestartCompletesIt() {
        // The update is available with version code 2, and both update types are allowed, so the
        // app picks the flexible flow and its confirmation dialog.
        store.setUpdateAvailable(2)
        val dashboard = launch()
        assertTrue(store.isConfirmationDialogVisible)
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        idle()
        // Once the download completes, the app shows a snackbar, and its action completes the
        // update, which brings up the install splash screen.
        assertEquals("An update has just been downloaded.", dashboard.text(MaterialR.id.snackbar_text))
        dashboard.tap(MaterialR.id.snackbar_action)
        assertTrue(store.isInstallSplashScreenVisible)
    }

    @Test
    fun onlyImmediateAllowedStartsTheImmediateFlow() {
        // With only the immediate type allowed, the app starts the immediate flow and shows no
        // flexible confirmation dialog.
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        launch()
        assertTrue(store.isImmediateFlowVisible)
        assertFalse(store.isConfirmationDialogVisible)
    }

    @Test
    fun noUpdateStartsNoFlow() {
        store.setUpdateNotAvailable()
        launch()
        assertFalse(store.isConfirmationDialogVisible)
        assertFalse(store.isImmediateFlowVisible)
    }
}
