/*
 * Binds the color-palette layout, a LinearLayout root holding one color picker view. Both inflate
 * paths end in bind. bind looks up the picker once and either returns a binding with a non-null
 * colorPallete or throws, naming the id it could not find.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawColorPalleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerView colorPallete;

  private RawColorPalleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView colorPallete) {
    this.rootView = rootView;
    this.colorPallete = colorPallete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the palette root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawColorPalleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the palette root as the returned view for bind. The parent only supplies
    // layout params. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.raw_color_pallete_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawColorPalleteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure always reports color_pallete. The labeled block keeps the
    // same break-then-throw shape as the other bindings.
    missingId: {
      id = R.id.color_pallete;
      ColorPickerView colorPallete = ViewBindings.findChildViewById(rootView, id);
      if (colorPallete == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after the picker was
      // found.
      return new RawColorPalleteLayoutBinding((LinearLayout) rootView, colorPallete);
    }
    // Turns the id into its resource name so the NullPointerException message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
