/*
 * Binds the dashboard layout to typed view fields. The public inflate overloads load the layout
 * detached, optionally add it to a parent, and then pass the root to bind. bind looks up each
 * required child by id and builds the binding only when every child is found. The root view must
 * itself be a ConstraintLayout, and the same object fills both rootView and the constraintLayout
 * field. Any missing child throws a NullPointerException naming its id, so callers get either a
 * complete binding or an exception.
 */
package com.quavovel.fillword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavovel.fillword.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final Button btnMoreApp;

  @NonNull public final ConstraintLayout constraintLayout;

  @NonNull public final TextView tvRate;

  @NonNull public final TextView tvReset;

  @NonNull public final TextView tvShare;

  @NonNull public final TextView tvStart;

  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMoreApp,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvRate,
      @NonNull TextView tvReset, @NonNull TextView tvShare, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnMoreApp = btnMoreApp;
    this.constraintLayout = constraintLayout;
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
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and it makes
    // inflate return the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break skips the return and falls through to the throw. Lookups run in field order, so
    // only the first missing view gets reported.
    missingId: {
      id = R.id.btnMoreApp;
      Button btnMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreApp == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException rather
      // than the missing-view exception below.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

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

      return new ActivityDashboardBinding((ConstraintLayout) rootView, btnMoreApp,
          constraintLayout, tvRate, tvReset, tvShare, tvStart);
    }
    // The numeric id becomes its full resource name, for example package:id/tvRate, so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
