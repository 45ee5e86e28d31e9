/*
 * Binds the dialog_answer layout, whose outermost element must be a CardView, to one Button and
 * one TextView. inflate builds the layout and passes it to bind. bind finds btnContinueDialog and
 * then tvAnswer, and constructs the binding only when both exist; otherwise it throws naming the
 * missing id.
 */
package com.quavovel.fillword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavovel.fillword.R;

public final class DialogAnswerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinueDialog;

  @NonNull
  public final TextView tvAnswer;

  private DialogAnswerBinding(@NonNull CardView rootView, @NonNull Button btnContinueDialog,
      @NonNull TextView tvAnswer) {
    this.rootView = rootView;
    this.btnContinueDialog = btnContinueDialog;
    this.tvAnswer = tvAnswer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the card's layout parameters. Attachment is done separately so bind
    // receives the card, not the parent.
    View root = inflater.inflate(R.layout.dialog_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnContinueDialog;
      Button btnContinueDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueDialog == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a CardView.
      return new DialogAnswerBinding((CardView) rootView, btnContinueDialog, tvAnswer);
    }
    // If both views are missing, only btnContinueDialog appears in the message, because the search
    // stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
