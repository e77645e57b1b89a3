/*
 * Binds one enhancement-option list item: a LinearLayout root holding a card view, an option
 * image, an option name label and a nested LinearLayout. Layouts reach the class by being inflated
 * through one of the inflate overloads, or by an existing tree passed to bind. bind checks four
 * ids in order and builds the binding only when all are found, so each public field is non-null
 * for the binding's lifetime.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class ItemViewEnhancementOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final LinearLayout passwordProtectedPDF;

  /**
   * Only bind calls this constructor, passing the root and the four views it resolved.
   */
  private ItemViewEnhancementOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView containerCardView, @NonNull ImageView optionImage,
      @NonNull TextView optionName, @NonNull LinearLayout passwordProtectedPDF) {
    this.rootView = rootView;
    this.containerCardView = containerCardView;
    this.optionImage = optionImage;
    this.optionName = optionName;
    this.passwordProtectedPDF = passwordProtectedPDF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEnhancementOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEnhancementOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Passing false keeps the returned view as the
    // item's own root for bind. Attaching then happens by hand, which throws on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_enhancement_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEnhancementOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves id on the first absent view. If
    // option_image and option_name are both absent, only option_image is reported.
    missingId: {
      id = R.id.container_card_view;
      MaterialCardView containerCardView = ViewBindings.findChildViewById(rootView, id);
      if (containerCardView == null) {
        break missingId;
      }

      id = R.id.option_image;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_name;
      TextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      id = R.id.passwordProtectedPDF;
      LinearLayout passwordProtectedPDF = ViewBindings.findChildViewById(rootView, id);
      if (passwordProtectedPDF == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemViewEnhancementOptionsBinding((LinearLayout) rootView, containerCardView,
          optionImage, optionName, passwordProtectedPDF);
    }
    // Builds the message from the absent view's resource name, in package:type/entry form, rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
