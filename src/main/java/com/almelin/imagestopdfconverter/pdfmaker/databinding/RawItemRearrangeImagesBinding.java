/*
 * Gives typed access to the raw_item_rearrange_images layout: a RelativeLayout root with three
 * ImageButtons, an ImageView, a LinearLayout and a TextView. inflate hands the inflated root to
 * bind, which resolves the six children by ID in a fixed order. It returns a binding whose public
 * fields are all non-null, or throws at the first missing child. Two fields share a widget type
 * with the root or with each other, so only the resource ID separates them.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawItemRearrangeImagesBinding implements ViewBinding {
    /**
     * Private and returned by getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton buttonDown;

    @NonNull
    public final ImageButton buttonUp;

    @NonNull
    public final ImageView image;

    /**
     * A child LinearLayout found by R.id.linearLayout; it is distinct from the RelativeLayout
     * root.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView pageNumber;

    /**
     * Like buttonDown and buttonUp, it is an ImageButton, so each is told apart only by the ID it
     * was looked up with.
     */
    @NonNull
    public final ImageButton removeImage;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private RawItemRearrangeImagesBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton buttonDown,
            @NonNull ImageButton buttonUp, @NonNull ImageView image, @NonNull LinearLayout linearLayout,
            @NonNull TextView pageNumber, @NonNull ImageButton removeImage) {
        this.rootView = rootView;
        this.buttonDown = buttonDown;
        this.buttonUp = buttonUp;
        this.image = image;
        this.linearLayout = linearLayout;
        this.pageNumber = pageNumber;
        this.removeImage = removeImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RawItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawItemRearrangeImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies LayoutParams; the root is added by hand below, so bind
        // always receives the inflated root.
        View root = inflater.inflate(R.layout.raw_item_rearrange_images, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawItemRearrangeImagesBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        // The order buttonDown, buttonUp, image, linearLayout, pageNumber, removeImage decides
        // which absent ID is reported first.
        missingId: {
            id = R.id.buttonDown;
            ImageButton buttonDown = ViewBindings.findChildViewById(rootView, id);
            if (buttonDown == null) {
                break missingId;
            }

            id = R.id.buttonUp;
            ImageButton buttonUp = ViewBindings.findChildViewById(rootView, id);
            if (buttonUp == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.pageNumber;
            TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
            if (pageNumber == null) {
                break missingId;
            }

            id = R.id.removeImage;
            ImageButton removeImage = ViewBindings.findChildViewById(rootView, id);
            if (removeImage == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a RelativeLayout.
            return new RawItemRearrangeImagesBinding((RelativeLayout) rootView, buttonDown, buttonUp, image,
                    linearLayout, pageNumber, removeImage);
        }
        // For example, with pageNumber absent, the first four lookups succeed and the exception
        // names pageNumber.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
