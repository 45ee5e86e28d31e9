/*
 * Binds the game-end layout to typed view fields, in the same way as the dashboard binding but
 * with textView5 and no button. inflate loads the layout unattached, adds it to the parent only on
 * request, and delegates to bind. bind casts the root to ConstraintLayout and then resolves five
 * child TextViews in a fixed order. The first lookup that returns null ends the labeled block and
 * produces a NullPointerException carrying that id's resource name. Callers therefore never
 * receive a binding with a null field.
 */
package com.quavovel.fillword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavovel.fillword.R;

public final class ActivityGameEndBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout constraintLayout;

  @NonNull public final TextView textView5;

  @NonNull public final TextView tvRate;

  @NonNull public final TextView tvReset;

  @NonNull public final TextView tvShare;

  @NonNull public final TextView tvStart;

  private ActivityGameEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView5,
      @NonNull TextView tvRate, @NonNull TextView tvReset, @NonNull TextView tvShare,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.textView5 = textView5;
    this.tvRate = tvRate;
    this.tvReset = tvReset;
    this.tvShare = tvShare;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false keeps the parent's layout params, and it returns the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_game_end, parent, false);
    // Here the parent is required to be non-null, since it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameEndBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block acts as a single exit: a break leaves id set to the lookup that failed,
    // which the code after the block reports.
    missingId: {
      // The root cast happens before any child lookup, so a layout with a different root type
      // fails with ClassCastException before any view is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new ActivityGameEndBinding((ConstraintLayout) rootView, constraintLayout, textView5,
          tvRate, tvReset, tvShare, tvStart);
    }
    // getResourceName converts the failing id into a readable name, for example
    // package:id/tvStart, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
