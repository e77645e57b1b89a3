/*
 * Gives typed access to the raw_image_scale_type_dialog layout: a LinearLayout root with two
 * RadioButtons, a RadioGroup and a CheckBox. Inflation always goes through bind, which fetches the
 * four children by ID in a fixed order. bind either returns a binding with every field set or
 * throws, naming the first missing view.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawImageScaleTypeDialogBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton aspectRatio;

    @NonNull
    public final CheckBox cbSetDefault;

    /**
     * Resolved independently of aspectRatio and stretch; bind does not confirm that those buttons
     * are children of this group.
     */
    @NonNull
    public final RadioGroup scaleType;

    @NonNull
    public final RadioButton stretch;

    /**
     * Private, so the only path to an instance is bind, which has already checked each view for
     * null.
     */
    private RawImageScaleTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull RadioButton aspectRatio,
            @NonNull CheckBox cbSetDefault, @NonNull RadioGroup scaleType, @NonNull RadioButton stretch) {
        this.rootView = rootView;
        this.aspectRatio = aspectRatio;
        this.cbSetDefault = cbSetDefault;
        this.scaleType = scaleType;
        this.stretch = stretch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RawImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout parameters are left for
        // the caller to supply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawImageScaleTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here whatever the caller asked for, so inflate returns the
        // layout's root for bind to use.
        View root = inflater.inflate(R.layout.raw_image_scale_type_dialog, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawImageScaleTypeDialogBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        // The lookup order aspect_ratio, cbSetDefault, scale_type, stretch decides which ID is
        // reported when more than one is absent.
        missingId: {
            id = R.id.aspect_ratio;
            RadioButton aspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (aspectRatio == null) {
                break missingId;
            }

            id = R.id.cbSetDefault;
            CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
            if (cbSetDefault == null) {
                break missingId;
            }

            id = R.id.scale_type;
            RadioGroup scaleType = ViewBindings.findChildViewById(rootView, id);
            if (scaleType == null) {
                break missingId;
            }

            id = R.id.stretch;
            RadioButton stretch = ViewBindings.findChildViewById(rootView, id);
            if (stretch == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new RawImageScaleTypeDialogBinding((LinearLayout) rootView, aspectRatio, cbSetDefault, scaleType,
                    stretch);
        }
        // For example, if only stretch is absent, the first three lookups succeed and the
        // exception names stretch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
