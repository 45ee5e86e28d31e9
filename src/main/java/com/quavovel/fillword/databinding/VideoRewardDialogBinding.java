/*
 * Binds the inflated video_reward_dialog layout to a typed object. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up the collect-reward button and wraps
 * the button and the root card together. Callers use btnCollectReward to reach the button and
 * getRoot to get the card they show.
 */
package com.quavovel.fillword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavovel.fillword.R;

public final class VideoRewardDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCollectReward;

  private VideoRewardDialogBinding(@NonNull CardView rootView, @NonNull Button btnCollectReward) {
    this.rootView = rootView;
    this.btnCollectReward = btnCollectReward;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand afterwards, so root is the
    // layout's own root rather than the parent, and bind needs that root. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.video_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRewardDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.btnCollectReward;
      Button btnCollectReward = ViewBindings.findChildViewById(rootView, id);
      if (btnCollectReward == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a CardView.
      return new VideoRewardDialogBinding((CardView) rootView, btnCollectReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
