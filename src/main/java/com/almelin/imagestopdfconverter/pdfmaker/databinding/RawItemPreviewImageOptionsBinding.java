/*
 * Gives typed access to the raw_item_preview_image_options layout, a LinearLayout root holding an
 * ImageView and a TextView. inflate passes the inflated root to bind, which finds both children by
 * ID. bind then returns the binding, or throws, naming the first view that is absent.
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

public final class RawItemPreviewImageOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView optionImage;

    @NonNull
    public final TextView optionName;

    /**
     * Private, so every instance has come through bind with both views confirmed non-null.
     */
    private RawItemPreviewImageOptionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView optionImage,
            @NonNull TextView optionName) {
        this.rootView = rootView;
        this.optionImage = optionImage;
        this.optionName = optionName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RawItemPreviewImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawItemPreviewImageOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's LayoutParams; attachToRoot is false, so
        // inflate returns the root itself.
        View root = inflater.inflate(R.layout.raw_item_preview_image_options, parent, false);
        // Requesting attachment with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawItemPreviewImageOptionsBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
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

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new RawItemPreviewImageOptionsBinding((LinearLayout) rootView, optionImage, optionName);
        }
        // When option_image is absent, option_name is never searched, and the message names
        // option_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
