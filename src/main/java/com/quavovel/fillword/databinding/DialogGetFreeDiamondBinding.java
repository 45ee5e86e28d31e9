/*
 * Binds the dialog_get_free_diamond layout, rooted at a CardView, to one Button, one ImageView and
 * two TextView fields. inflate builds the layout and always finishes through bind. bind looks the
 * four ids up in declaration order and builds the object only when every one is found. A missing
 * id stops the search and is reported by name in a NullPointerException.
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

public final class DialogGetFreeDiamondBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnWatchAd;

  /**
   * Bound to R.id.imaveiew exactly as spelled, so the id in the layout must match that spelling.
   */
  @NonNull
  public final ImageView imaveiew;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DialogGetFreeDiamondBinding(@NonNull CardView rootView, @NonNull Button btnWatchAd,
      @NonNull ImageView imaveiew, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnWatchAd = btnWatchAd;
    this.imaveiew = imaveiew;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetFreeDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetFreeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the card itself, which bind requires.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_get_free_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetFreeDiamondBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnWatchAd;
      Button btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.imaveiew;
      ImageView imaveiew = ViewBindings.findChildViewById(rootView, id);
      if (imaveiew == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only with all four views found. A root that is not a CardView fails the cast here.
      return new DialogGetFreeDiamondBinding((CardView) rootView, btnWatchAd, imaveiew, textView,
          textView2);
    }
    // For example, a layout lacking textView2 passes three lookups and reports textView2 by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
