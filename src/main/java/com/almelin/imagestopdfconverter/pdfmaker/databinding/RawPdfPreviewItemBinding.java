/*
 * Binds the raw_pdf_preview_item layout, whose root must be a RelativeLayout, to its image and
 * tvFileName children. inflate creates the views and defers to bind, which returns the binding
 * only when both children are found.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawPdfPreviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvFileName;

  private RawPdfPreviewItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.image = image;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawPdfPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawPdfPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_pdf_preview_item, parent, false);
    // addView needs a non-null parent, so attachToParent true with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawPdfPreviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, image then tvFileName, and the first one that returns null exits
    // the block with id still set to it. So only that view is named, even if both are absent.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when both children exist.
      return new RawPdfPreviewItemBinding((RelativeLayout) rootView, image, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
