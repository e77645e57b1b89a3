/*
 * Binds the custom_dialog layout, exposing a TextView and the Material components
 * TextInputEditText and TextInputLayout under typed fields. inflate builds the tree and delegates
 * to bind, and bind can also wrap a tree inflated elsewhere. Lookups run in the order
 * enter_password, password, passwordlayout. The first one that is missing aborts binding with a
 * NullPointerException carrying its resource name.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.almelin.imagestopdfconverter.pdfmaker.R;

// class for inflating the custom dialog
public final class CustomDialogBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView enterPassword;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputLayout passwordlayout;

    private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView enterPassword,
            @NonNull TextInputEditText password, @NonNull TextInputLayout passwordlayout) {
        this.rootView = rootView;
        this.enterPassword = enterPassword;
        this.password = password;
        this.passwordlayout = passwordlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is left detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. Attachment is done by hand below so that bind
        // gets the layout root instead of the parent, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so after a break it still identifies the view that was
        // not found.
        missingId: {
            id = R.id.enter_password;
            TextView enterPassword = ViewBindings.findChildViewById(rootView, id);
            if (enterPassword == null) {
                break missingId;
            }

            id = R.id.password;
            // findChildViewById returns whatever type the local variable asks for. If the view
            // with this ID has another class, the assignment fails with ClassCastException rather
            // than being reported as missing.
            TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.passwordlayout;
            TextInputLayout passwordlayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordlayout == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast even when all three children
            // exist.
            return new CustomDialogBinding((LinearLayout) rootView, enterPassword, password,
                passwordlayout);
        }
        // The message gives the full resource name, for example one ending in id/passwordlayout
        // when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
