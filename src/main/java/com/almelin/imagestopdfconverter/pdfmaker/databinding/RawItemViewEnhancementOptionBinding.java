/*
 * Gives typed access to the raw_item_view_enhancement_option layout: a LinearLayout root
 * containing a MaterialCardView, an ImageView, a TextView and a nested LinearLayout. Both inflate
 * overloads end in bind, which looks up the four children by ID in a fixed order. It either
 * returns a binding with every field set or throws, naming the first view not found.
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

public final class RawItemViewEnhancementOptionBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as MaterialCardView from the Material Components library; a view of another class
     * under R.id.container_card_view throws ClassCastException during bind.
     */
    @NonNull
    public final MaterialCardView containerCardView;

    @NonNull
    public final ImageView optionImage;

    @NonNull
    public final TextView optionName;

    /**
     * A LinearLayout distinct from the root, resolved through R.id.passwordProtectedPDF.
     */
    @NonNull
    public final LinearLayout passwordProtectedPDF;

    /**
     * Private, so an instance is built only after bind has found all four children.
     */
    private RawItemViewEnhancementOptionBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCardView containerCardView, @NonNull ImageView optionImage, @NonNull TextView optionName,
            @NonNull LinearLayout passwordProtectedPDF) {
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
    public static RawItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawItemViewEnhancementOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's root, which is
        // what bind expects.
        View root = inflater.inflate(R.layout.raw_item_view_enhancement_option, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawItemViewEnhancementOptionBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        // Lookups run container_card_view, option_image, option_name, passwordProtectedPDF; the
        // first absent one ends the block.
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

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new RawItemViewEnhancementOptionBinding((LinearLayout) rootView, containerCardView, optionImage,
                    optionName, passwordProtectedPDF);
        }
        // If option_name is absent, passwordProtectedPDF is never looked up, and the message names
        // option_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
