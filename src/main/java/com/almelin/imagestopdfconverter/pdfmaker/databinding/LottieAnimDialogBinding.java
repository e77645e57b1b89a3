/*
 * Binds the animation dialog layout: a LinearLayout root holding an animation view and a text
 * view. The inflate overloads and bind share one path. Inflation always ends in bind, which looks
 * up both children and either returns a binding with non-null fields or throws, naming the first
 * view it could not find.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class LottieAnimDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView textView;

  private LottieAnimDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieAnimDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root lacks container layout params until it is
    // placed, for example in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieAnimDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the dialog's own root. Attaching is done
    // separately, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lottie_anim_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieAnimDialogBinding bind(@NonNull View rootView) {
    int id;
    // The animation view is tried first, then the text view. The first one not found stops the
    // search and decides which name is reported.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws ClassCastException.
      return new LottieAnimDialogBinding((LinearLayout) rootView, animationView, textView);
    }
    // Converts the failing id to its resource name, so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
