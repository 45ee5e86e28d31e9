/*
 * Shows a reward offer inflated from a fixed layout and hands the collect button to the host
 * activity. onViewCreated styles the window, arranges for the activity's system UI flags to be
 * copied when the dialog shows, binds the view and blocks cancelling; onStart then sizes the
 * window to 85% of the display width and centres it.
 */
package com.quavovel.fillword.views.dialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.quavovel.fillword.R
import com.quavovel.fillword.databinding.VideoRewardDialogBinding

/**
 * Reward dialog. The host activity receives the collect click, and back press cannot dismiss
 * it.
 */
class AdRewardDialogFragment: DialogFragment(R.layout.video_reward_dialog) {
    /**
     * Cast on each click, so a host that does not implement OnCollectRewardClicked fails with
     * ClassCastException only when the button is pressed.
     */
    private val onCollectRewardClicked get() = requireActivity() as OnCollectRewardClicked
    private lateinit var dialogBinding: VideoRewardDialogBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Show without focus first so the dialog can take over the activity's system UI flags
        try {
            dialog!!.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            // This listener runs later at show time, outside the try, so a missing owner activity
            // there is not caught by the handler below.
            dialog!!.setOnShowListener {
                dialog!!.window!!.decorView.systemUiVisibility =
                    dialog!!.ownerActivity!!.window.decorView.systemUiVisibility
                dialog!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
        dialogBinding = VideoRewardDialogBinding.bind(view)
        dialog?.setCancelable(false)
        dialogBinding.btnCollectReward.setOnClickListener {
            onCollectRewardClicked.onCollectRewardClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        // For a display 1080 px wide this gives 1080 × 0.85 = 918 px, overriding the full-width
        // layout set in onViewCreated.
        val width = (Point().also {
            dialog.window?.windowManager?.defaultDisplay!!.getSize(
                it
            )
        }.x * .85).toInt()
        dialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)

    }
    interface OnCollectRewardClicked{
        fun onCollectRewardClicked()
    }
}
