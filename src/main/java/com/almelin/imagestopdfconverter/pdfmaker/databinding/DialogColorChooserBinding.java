/*
 * Binds the dialog_color_chooser layout, exposing a ColorPickerView from a third-party color
 * picker library and a CheckBox. inflate creates the view tree and delegates to bind, which can
 * also be called on a tree inflated elsewhere. bind resolves color_picker, then set_default, and
 * fails on the first that is absent with a NullPointerException naming that ID. The root must be a
 * LinearLayout.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.almelin.imagestopdfconverter.pdfmaker.R;

// class for inflating the color chooser dialog
public final class DialogColorChooserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ColorPickerView colorPicker;

    @NonNull
    public final CheckBox setDefault;

    private DialogColorChooserBinding(@NonNull LinearLayout rootView,
            @NonNull ColorPickerView colorPicker, @NonNull CheckBox setDefault) {
        this.rootView = rootView;
        this.colorPicker = colorPicker;
        this.setDefault = setDefault;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent leaves the root unattached and without parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogColorChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not told to attach, so bind receives the layout root. When
        // attachToParent is true, the next lines attach it, and parent must be non-null there.
        View root = inflater.inflate(R.layout.dialog_color_chooser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogColorChooserBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If color_picker is not found, set_default is never looked up, and the error names
            // color_picker.
            id = R.id.color_picker;
            ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.set_default;
            CheckBox setDefault = ViewBindings.findChildViewById(rootView, id);
            if (setDefault == null) {
                break missingId;
            }

            // Any root type other than LinearLayout fails this cast with ClassCastException.
            return new DialogColorChooserBinding((LinearLayout) rootView, colorPicker, setDefault);
        }
        // For example, a missing set_default produces a message ending in id/set_default.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
