/*
 * Binds the dialog_more_apps layout, rooted at a CardView, to a Button, an ImageView and two
 * TextView fields held as final references. Callers get an instance from inflate or from bind on
 * an existing tree; inflate hands its result to bind. bind checks btnPlayOtherGame, imageView2,
 * textView3 and textView4 in that order and throws on the first one absent.
 */
package com.quavovel.fillword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavovel.fillword.R;

public final class DialogMoreAppsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Like every field here it is public and final, so callers read it directly and cannot replace
   * it after bind.
   */
  @NonNull
  public final Button btnPlayOtherGame;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private DialogMoreAppsBinding(@NonNull CardView rootView, @NonNull Button btnPlayOtherGame,
      @NonNull ImageView imageView2, @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btnPlayOtherGame = btnPlayOtherGame;
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater. Attachment is handled below so
    // that bind gets the card rather than the parent.
    View root = inflater.inflate(R.layout.dialog_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreAppsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup also casts to the local's type, so a view under this id that is not a Button
      // throws ClassCastException, not the missing-view exception.
      id = R.id.btnPlayOtherGame;
      Button btnPlayOtherGame = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayOtherGame == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new DialogMoreAppsBinding((CardView) rootView, btnPlayOtherGame, imageView2, textView3,
          textView4);
    }
    // If imageView2 is absent, btnPlayOtherGame has already been found, the text views are never
    // searched, and the message names imageView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
