/*
 * Binds a layout whose root is itself a Button, so there are no children to look up. bind checks
 * the view is non-null and exposes the same button both as the root and as doodleColor.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawBrushColorItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button doodleColor;

  private RawBrushColorItemBinding(@NonNull Button rootView, @NonNull Button doodleColor) {
    this.rootView = rootView;
    this.doodleColor = doodleColor;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBrushColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBrushColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the Button root. Attaching to parent
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.raw_brush_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBrushColorItemBinding bind(@NonNull View rootView) {
    // The root is the only view here, so a null root is rejected directly with a
    // NullPointerException, which has no resource name to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root view is cast to Button, which throws ClassCastException if the
    // root is another type.
    Button doodleColor = (Button) rootView;

    // Both fields refer to the same object, so changes made through doodleColor also change the
    // root.
    return new RawBrushColorItemBinding((Button) rootView, doodleColor);
  }
}
