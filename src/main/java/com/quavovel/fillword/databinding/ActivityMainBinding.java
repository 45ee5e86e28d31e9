/*
 * Collects typed, final references to the views of the activity_main layout, so they are looked up
 * once instead of on every use. An instance comes from inflate, which builds the layout and may
 * add it to a parent before handing it to bind. It can also come from calling bind directly on a
 * tree that is already inflated. bind searches each id in a fixed order and constructs the object
 * only when all are found; the first missing id ends the search with an exception naming it. The
 * fields never change afterwards, and getRoot returns the FrameLayout at the top of the tree.
 */
package com.quavovel.fillword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.quavovel.fillword.R;

/**
 * Implementing ViewBinding lets code that handles any binding reach the root through getRoot. The
 * private constructor means every instance is made by bind after all lookups have succeeded.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the incoming view to FrameLayout, so
   * the outermost element of the layout has to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * First of twenty-six Button fields, A through Z with RR in the place of R, each filled from the
   * R.id constant of the same name.
   */
  @NonNull
  public final Button A;

  @NonNull
  public final Button B;

  @NonNull
  public final Button C;

  @NonNull
  public final Button D;

  @NonNull
  public final Button E;

  @NonNull
  public final Button F;

  @NonNull
  public final Button G;

  @NonNull
  public final Button H;

  @NonNull
  public final Button I;

  @NonNull
  public final Button J;

  @NonNull
  public final Button K;

  @NonNull
  public final Button L;

  @NonNull
  public final Button M;

  @NonNull
  public final Button N;

  @NonNull
  public final Button O;

  @NonNull
  public final Button P;

  @NonNull
  public final Button Q;

  /**
   * A field named R would obscure the imported resource class, because Java resolves a simple name
   * to a variable before a type, and every R.id reference in this class would stop compiling.
   */
  @NonNull
  public final Button RR;

  @NonNull
  public final Button S;

  @NonNull
  public final Button T;

  @NonNull
  public final Button U;

  @NonNull
  public final Button V;

  @NonNull
  public final Button W;

  @NonNull
  public final Button X;

  @NonNull
  public final Button Y;

  @NonNull
  public final Button Z;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final LinearLayout firstKeyboardRow;

  @NonNull
  public final ImageView imageView;

  /**
   * ivHint, ivShare, ivSkip and ivWatchAd are all LinearLayout. bind assigns the found view to
   * this declared type, so a view of another class under the id fails with ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  public final LinearLayout ivHint;

  @NonNull
  public final LinearLayout ivShare;

  @NonNull
  public final LinearLayout ivSkip;

  @NonNull
  public final LinearLayout ivWatchAd;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Declared as RelativeLayout, so the view with id linearLayout2 in the layout must be a
   * RelativeLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout linearLayout2;

  /**
   * Comes from the Lottie library, so that dependency must be present for the layout to inflate at
   * all.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final LinearLayout secondKeyboardRow;

  @NonNull
  public final LinearLayout thirdRowKeyboard;

  @NonNull
  public final TextView tvMainQuestion;

  @NonNull
  public final TextView tvQuestionCount;

  @NonNull
  public final TextView tvTotalCoins;

  /**
   * Stores the references and checks nothing itself; it relies on bind to have rejected every null
   * before calling it.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull Button A, @NonNull Button B,
      @NonNull Button C, @NonNull Button D, @NonNull Button E, @NonNull Button F, @NonNull Button G,
      @NonNull Button H, @NonNull Button I, @NonNull Button J, @NonNull Button K, @NonNull Button L,
      @NonNull Button M, @NonNull Button N, @NonNull Button O, @NonNull Button P, @NonNull Button Q,
      @NonNull Button RR, @NonNull Button S, @NonNull Button T, @NonNull Button U, @NonNull Button V,
      @NonNull Button W, @NonNull Button X, @NonNull Button Y, @NonNull Button Z,
      @NonNull AdView adView, @NonNull LinearLayout answerLayout, @NonNull Button deleteButton,
      @NonNull LinearLayout firstKeyboardRow, @NonNull ImageView imageView,
      @NonNull LinearLayout ivHint, @NonNull LinearLayout ivShare, @NonNull LinearLayout ivSkip,
      @NonNull LinearLayout ivWatchAd, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout linearLayout2, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull ConstraintLayout scoreLayout, @NonNull LinearLayout secondKeyboardRow,
      @NonNull LinearLayout thirdRowKeyboard, @NonNull TextView tvMainQuestion,
      @NonNull TextView tvQuestionCount, @NonNull TextView tvTotalCoins) {
    this.rootView = rootView;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
    this.L = L;
    this.M = M;
    this.N = N;
    this.O = O;
    this.P = P;
    this.Q = Q;
    this.RR = RR;
    this.S = S;
    this.T = T;
    this.U = U;
    this.V = V;
    this.W = W;
    this.X = X;
    this.Y = Y;
    this.Z = Z;
    this.adView = adView;
    this.answerLayout = answerLayout;
    this.deleteButton = deleteButton;
    this.firstKeyboardRow = firstKeyboardRow;
    this.imageView = imageView;
    this.ivHint = ivHint;
    this.ivShare = ivShare;
    this.ivSkip = ivSkip;
    this.ivWatchAd = ivWatchAd;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.lottieAnimationView = lottieAnimationView;
    this.scoreLayout = scoreLayout;
    this.secondKeyboardRow = secondKeyboardRow;
    this.thirdRowKeyboard = thirdRowKeyboard;
    this.tvMainQuestion = tvMainQuestion;
    this.tvQuestionCount = tvQuestionCount;
    this.tvTotalCoins = tvTotalCoins;
  }

  /**
   * Overrides with the narrower FrameLayout return type, so callers can use FrameLayout methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has nothing to
   * build the outermost element's layout parameters from, so its layout_ attributes are dropped.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is what bind expects. The parent still lets the inflater build layout
    // parameters that fit it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because inflate always ends in bind, a layout that lacks a required id fails right at
    // inflation rather than when a field is first used.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id in id before searching, so a break leaves it set to the view that
    // was not found. For example, if only delete_button is absent, every check up to answerLayout
    // passes, id becomes R.id.delete_button and the lookup returns null. The views after it are
    // never searched.
    missingId: {
      id = R.id.A;
      // The lookup is generic and the local's declared type decides the cast, so a view with this
      // id that is not a Button throws ClassCastException here.
      Button A = ViewBindings.findChildViewById(rootView, id);
      if (A == null) {
        break missingId;
      }

      id = R.id.B;
      Button B = ViewBindings.findChildViewById(rootView, id);
      if (B == null) {
        break missingId;
      }

      id = R.id.C;
      Button C = ViewBindings.findChildViewById(rootView, id);
      if (C == null) {
        break missingId;
      }

      id = R.id.D;
      Button D = ViewBindings.findChildViewById(rootView, id);
      if (D == null) {
        break missingId;
      }

      id = R.id.E;
      Button E = ViewBindings.findChildViewById(rootView, id);
      if (E == null) {
        break missingId;
      }

      id = R.id.F;
      Button F = ViewBindings.findChildViewById(rootView, id);
      if (F == null) {
        break missingId;
      }

      id = R.id.G;
      Button G = ViewBindings.findChildViewById(rootView, id);
      if (G == null) {
        break missingId;
      }

      id = R.id.H;
      Button H = ViewBindings.findChildViewById(rootView, id);
      if (H == null) {
        break missingId;
      }

      id = R.id.I;
      Button I = ViewBindings.findChildViewById(rootView, id);
      if (I == null) {
        break missingId;
      }

      id = R.id.J;
      Button J = ViewBindings.findChildViewById(rootView, id);
      if (J == null) {
        break missingId;
      }

      id = R.id.K;
      Button K = ViewBindings.findChildViewById(rootView, id);
      if (K == null) {
        break missingId;
      }

      id = R.id.L;
      Button L = ViewBindings.findChildViewById(rootView, id);
      if (L == null) {
        break missingId;
      }

      id = R.id.M;
      Button M = ViewBindings.findChildViewById(rootView, id);
      if (M == null) {
        break missingId;
      }

      id = R.id.N;
      Button N = ViewBindings.findChildViewById(rootView, id);
      if (N == null) {
        break missingId;
      }

      id = R.id.O;
      Button O = ViewBindings.findChildViewById(rootView, id);
      if (O == null) {
        break missingId;
      }

      id = R.id.P;
      Button P = ViewBindings.findChildViewById(rootView, id);
      if (P == null) {
        break missingId;
      }

      id = R.id.Q;
      Button Q = ViewBindings.findChildViewById(rootView, id);
      if (Q == null) {
        break missingId;
      }

      id = R.id.RR;
      Button RR = ViewBindings.findChildViewById(rootView, id);
      if (RR == null) {
        break missingId;
      }

      id = R.id.S;
      Button S = ViewBindings.findChildViewById(rootView, id);
      if (S == null) {
        break missingId;
      }

      id = R.id.T;
      Button T = ViewBindings.findChildViewById(rootView, id);
      if (T == null) {
        break missingId;
      }

      id = R.id.U;
      Button U = ViewBindings.findChildViewById(rootView, id);
      if (U == null) {
        break missingId;
      }

      id = R.id.V;
      Button V = ViewBindings.findChildViewById(rootView, id);
      if (V == null) {
        break missingId;
      }

      id = R.id.W;
      Button W = ViewBindings.findChildViewById(rootView, id);
      if (W == null) {
        break missingId;
      }

      id = R.id.X;
      Button X = ViewBindings.findChildViewById(rootView, id);
      if (X == null) {
        break missingId;
      }

      id = R.id.Y;
      Button Y = ViewBindings.findChildViewById(rootView, id);
      if (Y == null) {
        break missingId;
      }

      id = R.id.Z;
      Button Z = ViewBindings.findChildViewById(rootView, id);
      if (Z == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.answerLayout;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      // Layout ids such as delete_button are snake_case while the field is deleteButton. The R.id
      // constant read here follows the layout's spelling.
      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.first_keyboard_row;
      LinearLayout firstKeyboardRow = ViewBindings.findChildViewById(rootView, id);
      if (firstKeyboardRow == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivHint;
      LinearLayout ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.ivShare;
      LinearLayout ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivSkip;
      LinearLayout ivSkip = ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.ivWatchAd;
      LinearLayout ivWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchAd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.scoreLayout;
      ConstraintLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.second_keyboard_row;
      LinearLayout secondKeyboardRow = ViewBindings.findChildViewById(rootView, id);
      if (secondKeyboardRow == null) {
        break missingId;
      }

      id = R.id.third_row_keyboard;
      LinearLayout thirdRowKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (thirdRowKeyboard == null) {
        break missingId;
      }

      id = R.id.tvMainQuestion;
      TextView tvMainQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvMainQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionCount;
      TextView tvQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCoins;
      TextView tvTotalCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoins == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // the view passed to bind is not a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, A, B, C, D, E, F, G, H, I, J, K, L, M,
          N, O, P, Q, RR, S, T, U, V, W, X, Y, Z, adView, answerLayout, deleteButton,
          firstKeyboardRow, imageView, ivHint, ivShare, ivSkip, ivWatchAd, linearLayout, linearLayout2,
          lottieAnimationView, scoreLayout, secondKeyboardRow, thirdRowKeyboard, tvMainQuestion,
          tvQuestionCount, tvTotalCoins);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/adView rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind never hands back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
