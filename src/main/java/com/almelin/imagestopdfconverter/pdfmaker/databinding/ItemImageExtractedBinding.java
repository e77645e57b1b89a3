/*
 * Binds one extracted-image list item, a LinearLayout root holding a file-name label and an image
 * preview. Both inflate methods pass the inflated root to bind. bind finds the two children and
 * fails with a named exception if either is absent.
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

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class ItemImageExtractedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView imagePreview;

  private ItemImageExtractedBinding(@NonNull LinearLayout rootView, @NonNull TextView fileName,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageExtractedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the item has no layout params from a list
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageExtractedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind gets the item root. When attachToParent is true,
    // the root is added to parent here, which must then be non-null.
    View root = inflater.inflate(R.layout.item_image_extracted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageExtractedBinding bind(@NonNull View rootView) {
    int id;
    // fileName is checked before imagePreview. If both are absent, the message names fileName
    // only.
    missingId: {
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ItemImageExtractedBinding((LinearLayout) rootView, fileName, imagePreview);
    }
    // getResourceName turns the failing numeric id back into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
