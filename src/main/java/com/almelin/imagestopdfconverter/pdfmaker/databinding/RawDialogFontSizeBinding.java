/*
 * Gives typed access to the raw_dialog_font_size layout, whose LinearLayout root holds a CheckBox
 * and an EditText. The inflate overloads inflate that layout and pass its root to bind. bind
 * resolves both children by ID and either returns a complete binding or throws, naming the first
 * view it could not find.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawDialogFontSizeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSetFontDefault;

    @NonNull
    public final EditText fontInput;

    /**
     * Reachable only from bind, once both children are known to be non-null.
     */
    private RawDialogFontSizeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetFontDefault,
            @NonNull EditText fontInput) {
        this.rootView = rootView;
        this.cbSetFontDefault = cbSetFontDefault;
        this.fontInput = fontInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RawDialogFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawDialogFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand after inflation, so the view passed to bind is always the
        // layout's own root and not the parent.
        View root = inflater.inflate(R.layout.raw_dialog_font_size, parent, false);
        // Passing attachToParent true with a null parent makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawDialogFontSizeBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.cbSetFontDefault;
            CheckBox cbSetFontDefault = ViewBindings.findChildViewById(rootView, id);
            if (cbSetFontDefault == null) {
                break missingId;
            }

            id = R.id.fontInput;
            EditText fontInput = ViewBindings.findChildViewById(rootView, id);
            if (fontInput == null) {
                break missingId;
            }

            // Throws ClassCastException when the root passed in is not a LinearLayout.
            return new RawDialogFontSizeBinding((LinearLayout) rootView, cbSetFontDefault, fontInput);
        }
        // If cbSetFontDefault is absent, fontInput is never looked up, and the message names
        // cbSetFontDefault.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
