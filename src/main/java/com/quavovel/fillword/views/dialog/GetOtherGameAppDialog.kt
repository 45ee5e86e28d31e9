/*
 * Promotes another game and passes the play click to the host activity. Unlike the answer and
 * reward dialogs it explicitly stays cancelable, so back press can dismiss it without any
 * callback. Window setup follows the same order: full-width layout and focus-free showing in
 * onViewCreated, then an 85% wide centred window in onStart.
 */
package com.quavovel.fillword.views.dialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.quavovel.fillword.R
import com.quavovel.fillword.databinding.DialogMoreAppsBinding

/**
 * The dialog builds its own view through the binding and reports the play click to
 * onPlayOtherGame, the host activity.
 */
class GetOtherGameAppDialog:DialogFragment() {
    /**
     * Public and re-cast on every access; a host that lacks OnPlayOtherGame throws
     * ClassCastException when play is pressed.
     */
    val onPlayOtherGame get() = requireActivity() as OnPlayOtherGame

    private lateinit var dialogBinding: DialogMoreAppsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the container, so the dialog window supplies the layout parameters.
        dialogBinding= DialogMoreAppsBinding.inflate(inflater)
        return dialogBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Show without focus first so the dialog can take over the activity's system UI flags
        try {
            dialog!!.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            // Runs at show time outside the try, so failures in it are not caught by the handler
            // below.
            dialog!!.setOnShowListener {
                dialog!!.window!!.decorView.systemUiVisibility =
                    dialog!!.ownerActivity!!.window.decorView.systemUiVisibility
                dialog!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
        dialog?.setCancelable(true)

        dialogBinding.btnPlayOtherGame.setOnClickListener {
            onPlayOtherGame.onOtherGamePlayClick()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        // For 1080 px this is 918 px wide.
        val width = (Point().also {
            dialog.window?.windowManager?.defaultDisplay!!.getSize(
                it
            )
        }.x * .85).toInt()
        dialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
    }
    interface OnPlayOtherGame{
        fun onOtherGamePlayClick()
    }
}
