/*
 * Binds the navigation header layout: a RelativeLayout root with a drawer image and an inner
 * LinearLayout. Code can inflate the header with the inflate methods or wrap an existing header
 * view with bind. Either way bind finds both children and stores them in public final fields, or
 * throws an exception naming the first view it could not find.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class NavHeaderMainLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drawerImage;

  @NonNull
  public final LinearLayout layout;

  private NavHeaderMainLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView drawerImage, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.drawerImage = drawerImage;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the header's root detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind gets the header root. If attachToParent is true, the
    // root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.nav_header_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainLayoutBinding bind(@NonNull View rootView) {
    int id;
    // drawer_image is checked before layout. On failure, id keeps the first id whose lookup
    // returned null.
    missingId: {
      id = R.id.drawer_image;
      ImageView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a RelativeLayout.
      return new NavHeaderMainLayoutBinding((RelativeLayout) rootView, drawerImage, layout);
    }
    // The exception message carries the resource name of the absent view, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
