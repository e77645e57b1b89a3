/*
 * Binds the raw_list_item_filter layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up each required child by id. bind then either builds the binding
 * or throws, naming the first id it could not find.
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

public final class RawListItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final ImageView filterPreview;

  @NonNull
  public final RelativeLayout parentLayout;

  private RawListItemFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView filterName,
      @NonNull ImageView filterPreview, @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.filterPreview = filterPreview;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. So parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.raw_list_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawListItemFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it on the first missing view. With
    // filter_Name found but filter_preview absent, the message names filter_preview.
    missingId: {
      id = R.id.filter_Name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filter_preview;
      ImageView filterPreview = ViewBindings.findChildViewById(rootView, id);
      if (filterPreview == null) {
        break missingId;
      }

      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new RawListItemFilterBinding((RelativeLayout) rootView, filterName, filterPreview,
          parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
