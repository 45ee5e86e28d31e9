/*
 * Launch screen that starts the game, resets saved data, opens the store listing, shares the app
 * link, shows a more-apps dialog and drives Play in-app updates. On creation it queries update
 * info, prefers a flexible update, and registers the install listener only in that case. When the
 * download finishes, the listener or onResume shows a snackbar whose action completes the install.
 * onResume also restarts an immediate flow that is already in progress, and onDestroy unregisters
 * the listener. Immersive fullscreen is applied again on every resume.
 */
package com.quavovel.fillword.views

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.quavovel.fillword.R
import com.quavovel.fillword.databinding.ActivityDashboardBinding
import com.quavovel.fillword.utils.Constants.MORE_APPS_DIALOG
import com.quavovel.fillword.utils.Constants.UPDATE_REQUEST_CODE
import com.quavovel.fillword.utils.SharedPrefs
import com.quavovel.fillword.views.dialog.GetOtherGameAppDialog

class DashboardActivity : AppCompatActivity(), GetOtherGameAppDialog.OnPlayOtherGame {

    private lateinit var binding: ActivityDashboardBinding
    /**
     * Lazy, so the singleton is only built when the reset button first touches it.
     */
    private val sharedPrefs by lazy { SharedPrefs.getInstance(this) }
    /**
     * Created on first access, which happens in checkForAppUpdate during onCreate.
     */
    internal val appUpdateManager by lazy { AppUpdateManagerFactory.create(this) }
    /**
     * Lazy, so the instance registered for a flexible update is the same one that onDestroy and
     * the INSTALLED branch unregister.
     */
    private val appUpdatedListener by lazy {
        object : InstallStateUpdatedListener {
            override fun onStateUpdate(installState: InstallState) {

                // DOWNLOADED prompts a restart, INSTALLED ends the need for the listener, and
                // other states such as downloading are only logged.
                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                } else if (installState.installStatus() == InstallStatus.INSTALLED) {
                    appUpdateManager.unregisterListener(this)
                } else {
                    Log.d("Instalstate", installState.installStatus().toString())
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        fullScreen()
        // The update query is asynchronous, so its callback runs after the layout and click
        // listeners below are set up.
        checkForAppUpdate()

        with(binding) {

            tvStart.startAnimation(AnimationUtils.loadAnimation(this@DashboardActivity,R.anim.shake))

            tvStart.setOnClickListener {
                startActivity(Intent(this@DashboardActivity, GameActivity::class.java))
            }

            // Clears every stored key, so the next reads give 200 coins and question index 0.
            tvReset.setOnClickListener {
                sharedPrefs.removePreference()
                Toast.makeText(this@DashboardActivity, "Data Cleared", Toast.LENGTH_SHORT).show()
            }

            tvRate.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data =
                        Uri.parse("market://details?id=com.quavovel.fillword")
                }
                // Throws when no app handles the market URI, for example without a store app. The
                // failure is only printed, and the user gets no message.
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }

            tvShare.setOnClickListener {

                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getString(R.string.appLink))
                sendIntent.type = "text/plain"

                // The chooser lets the user pick a share target each time.
                val shareIntent = Intent.createChooser(sendIntent, "Share To:")
                startActivity(shareIntent)

            }

            btnMoreApp.setOnClickListener {
                // The MORE_APPS_DIALOG tag is what onOtherGamePlayClick uses to find and dismiss
                // this dialog.
                GetOtherGameAppDialog()
                    .show(supportFragmentManager, MORE_APPS_DIALOG)
            }


        }

    }

    private fun checkForAppUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Request the update.
                try {
                    // Flexible wins when both types are allowed; only immediate allowed gives
                    // IMMEDIATE, and neither gives null, so no flow starts.
                    val updateType = when {
                        appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) -> AppUpdateType.FLEXIBLE
                        appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) -> AppUpdateType.IMMEDIATE
                        else -> null
                    }
                    if (updateType!=null){
                        if (updateType == AppUpdateType.FLEXIBLE) {
                            // Only a flexible update needs progress callbacks, so the listener is
                            // registered just for that type.
                            appUpdateManager.registerListener(appUpdatedListener)
                        }
                        // Starts the Play update UI for the chosen type and tags its result with
                        // UPDATE_REQUEST_CODE.
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            updateType,
                            this@DashboardActivity,
                            UPDATE_REQUEST_CODE
                        )
                    }
                } catch (exp: IntentSender.SendIntentException) {
                    exp.printStackTrace()
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        fullScreen()
        // Querying again on resume catches a flexible download that finished while the activity
        // was in the background, and shows the restart prompt for it.
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->

                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                }

                try {
                    // An immediate update that was started earlier and interrupted is resumed
                    // here, always as IMMEDIATE.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            UPDATE_REQUEST_CODE
                        )
                    }
                } catch (exp: IntentSender.SendIntentException) {
                    exp.printStackTrace()
                }

            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in checkForAppUpdate; the listener also unregisters itself
        // once the state is INSTALLED.
        appUpdateManager.unregisterListener(appUpdatedListener)
    }

    private fun popupSnackbarForCompleteUpdate() {

        // LENGTH_INDEFINITE keeps the prompt shown until the user acts; completeUpdate installs
        // the downloaded update and restarts the app.
        Snackbar.make(
            binding.constraintLayout,
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        ).apply {
            setAction("Restart") {
                appUpdateManager.completeUpdate()
            }
            setTextColor(ContextCompat.getColor(this@DashboardActivity, R.color.black))
            setBackgroundTint(ContextCompat.getColor(this@DashboardActivity, R.color.white))
            setActionTextColor(ContextCompat.getColor(this@DashboardActivity, R.color.black))
            show()
        }
    }

    private fun fullScreen() {
        // Hide status and navigation bars in sticky immersive mode
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Combines fullscreen, hidden navigation and stable layout flags so content stays laid out
        // behind the hidden system bars.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    /**
     * Callback from the more-apps dialog: it opens another app's store page, then dismisses the
     * dialog it finds by tag. The safe cast gives null, and so nothing happens, when the dialog is
     * not present.
     */
    override fun onOtherGamePlayClick() {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data =
                Uri.parse("market://details?id=com.example.twolettertwoword")
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
        val dialog = supportFragmentManager.findFragmentByTag(MORE_APPS_DIALOG) as? DialogFragment
        dialog?.dismiss()
    }
}
