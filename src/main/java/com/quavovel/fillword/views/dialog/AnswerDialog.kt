/*
 * Displays the correct answer and reports Continue to the host activity. The secondary constructor
 * packs the answer into arguments, onCreateView inflates the binding, onViewCreated styles the
 * window, fills the text and wires the button, and onStart narrows and centres the window.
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
import com.quavovel.fillword.databinding.DialogAnswerBinding
import java.util.Locale

/**
 * Shows the given answer in upper case and waits for Continue. Back press cannot dismiss it.
 * The answer is kept in the arguments and the listener is the host activity, so both survive
 * re-creation.
 */
class AnswerDialog(): DialogFragment() {
    /**
     * The empty primary constructor lets the framework rebuild the fragment; only this one sets
     * the answer.
     */
    constructor(answer: String) : this() { arguments = Bundle().apply { putString("answer", answer) } }
    private val onContinueClick get() = requireActivity() as OnContinueClick
    /**
     * Throws if the dialog was made with the empty constructor and no answer argument.
     */
    private val answer get() = requireArguments().getString("answer")!!
    private lateinit var dialogBinding: DialogAnswerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialogBinding= DialogAnswerBinding.inflate(inflater)
        return dialogBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaced by the 85% width applied in onStart.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Show without focus first so the dialog can take over the activity's system UI flags
        try {
            dialog!!.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            // Copies the activity's flags first, then clears FLAG_NOT_FOCUSABLE so the buttons can
            // take input.
            dialog!!.setOnShowListener {
                dialog!!.window!!.decorView.systemUiVisibility =
                    dialog!!.ownerActivity!!.window.decorView.systemUiVisibility
                dialog!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
        dialog?.setCancelable(false)
        // With answer "paris" the text reads "Correct answer was PARIS"; upper-casing follows the
        // device's default locale.
        dialogBinding.tvAnswer.text="Correct answer was ${answer.uppercase(Locale.getDefault())}";
        dialogBinding.btnContinueDialog.setOnClickListener {
            // Cast on each click, so a host without OnContinueClick fails only when Continue is
            // pressed.
            onContinueClick.onContinueClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        // On a 720 px wide display: 720 × 0.85 = 612 px.
        val width = (Point().also {
            dialog.window?.windowManager?.defaultDisplay!!.getSize(
                it
            )
        }.x * .85).toInt()
        dialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
    }
    interface OnContinueClick{
        fun onContinueClicked()
    }
}
