/*
 * Shows a non-cancelable level-clear dialog whose single button calls back into the hosting
 * activity. onViewCreated binds the layout, styles the window and defers focus until the dialog is
 * shown. onStart then resizes the window to 85% of the display width and centers it, replacing the
 * full-width layout set earlier.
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
import com.quavovel.fillword.databinding.DilaogLvlClearBinding

class LevelClearDialog: DialogFragment(R.layout.dilaog_lvl_clear) {
    /**
     * Evaluated on each access and cast at click time, so a host activity lacking
     * OnNextLevelClicked throws ClassCastException only when the button is tapped.
     */
    private val onNextLevelClicked get() = requireActivity() as OnNextLevelClicked
    interface OnNextLevelClicked {
        fun onNextLevelClicked()
    }

    private lateinit var dialogBinding: DilaogLvlClearBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        try {
            // Keep the window unfocusable until shown so it takes over the activity's system UI visibility
            dialog!!.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )

            // Runs once the dialog is visible: copies the activity's system UI flags, then
            // restores focus so the button receives input.
            dialog!!.setOnShowListener {
                dialog!!.window!!.decorView.systemUiVisibility =
                    dialog!!.ownerActivity!!.window.decorView.systemUiVisibility
                dialog!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_background)
        dialogBinding = DilaogLvlClearBinding.bind(view)
        // Back press and outside taps cannot dismiss it, leaving the button as the only exit.
        dialog?.setCancelable(false)
        dialogBinding.btnNextLevel.setOnClickListener {
            onNextLevelClicked.onNextLevelClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        val window = dialog.window
        val size = Point()
        val display = window?.windowManager?.defaultDisplay
        display!!.getSize(size)
        // For example, a 1080 px wide display gives 918 px.
        val width = (size.x * 0.85).toInt()
        window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }
}
