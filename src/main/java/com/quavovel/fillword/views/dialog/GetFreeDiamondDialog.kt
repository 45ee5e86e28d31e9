/*
 * Offers free diamonds in exchange for watching an ad, forwarding the button to the host activity
 * through OnWatchAdClicked. The view comes from the layout passed to the constructor and is bound
 * in onViewCreated, after the window gets its background and focus handling; onStart then sets the
 * width to 85% of the display and centres it. setCancelable is never called here, so it keeps the
 * DialogFragment default of being cancelable.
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
import com.quavovel.fillword.databinding.DialogGetFreeDiamondBinding

class GetFreeDiamondDialog : DialogFragment(R.layout.dialog_get_free_diamond) {
    /**
     * Resolved on each click; the host activity must implement OnWatchAdClicked or the cast
     * throws.
     */
    private val onWatchAdClicked get() = requireActivity() as OnWatchAdClicked

    private lateinit var dialogBinding: DialogGetFreeDiamondBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Show without focus first so the dialog can take over the activity's system UI flags
        try {
            dialog!!.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            dialog!!.setOnShowListener {
                dialog!!.window!!.decorView.systemUiVisibility =
                    dialog!!.ownerActivity!!.window.decorView.systemUiVisibility
                // Focus is restored only after the flags are copied, so the dialog can then take
                // touches and keys.
                dialog!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
        dialogBinding = DialogGetFreeDiamondBinding.bind(view)
        dialogBinding.btnWatchAd.setOnClickListener {
            onWatchAdClicked.onWatchAdClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        // A 1440 px wide display yields a 1224 px dialog.
        val width = (Point().also {
            dialog.window?.windowManager?.defaultDisplay!!.getSize(
                it
            )
        }.x * .85).toInt()
        dialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
    }
    interface OnWatchAdClicked{
        fun onWatchAdClicked()
    }
}
