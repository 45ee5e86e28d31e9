/*
 * Binds the dilaog_lvl_clear layout, rooted at a CardView, to its single Button, btnNextLevel.
 * inflate builds the layout and passes it to bind. bind returns a binding only when that button is
 * found and otherwise throws naming its id.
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

public final class DilaogLvlClearBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnNextLevel;

  /**
   * Private, so instances come only from bind, which has already confirmed btnNextLevel is
   * non-null.
   */
  private DilaogLvlClearBinding(@NonNull CardView rootView, @NonNull Button btnNextLevel) {
    this.rootView = rootView;
    this.btnNextLevel = btnNextLevel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DilaogLvlClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilaogLvlClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflation.
    View root = inflater.inflate(R.layout.dilaog_lvl_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilaogLvlClearBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the block has a single exit, and id can only be R.id.btnNextLevel when the
    // break is taken.
    missingId: {
      id = R.id.btnNextLevel;
      Button btnNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (btnNextLevel == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a CardView; any other class throws
      // ClassCastException here.
      return new DilaogLvlClearBinding((CardView) rootView, btnNextLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
