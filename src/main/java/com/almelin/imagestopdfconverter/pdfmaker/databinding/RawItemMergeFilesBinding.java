/*
 * Gives typed access to the raw_item_merge_files layout: a RelativeLayout root with an ImageView,
 * a TextView and an AppCompatCheckBox. Both inflate overloads pass the inflated root to bind,
 * which looks up the three children by ID in order. bind returns a fully set binding or throws,
 * naming the first child it could not find.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawItemMergeFilesBinding implements ViewBinding {
    /**
     * Private, reached through getRoot, which narrows the type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView encryptionImage;

    @NonNull
    public final TextView fileName;

    /**
     * Typed as AppCompatCheckBox, so the view with R.id.itemMerge_checkbox must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatCheckBox itemMergeCheckbox;

    /**
     * Private, so instances exist only after bind has found all three children.
     */
    private RawItemMergeFilesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView encryptionImage,
            @NonNull TextView fileName, @NonNull AppCompatCheckBox itemMergeCheckbox) {
        this.rootView = rootView;
        this.encryptionImage = encryptionImage;
        this.fileName = fileName;
        this.itemMergeCheckbox = itemMergeCheckbox;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RawItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-specific
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawItemMergeFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is deferred to the addView below, so the root handed to bind is always the
        // inflated RelativeLayout.
        View root = inflater.inflate(R.layout.raw_item_merge_files, parent, false);
        // A null parent combined with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawItemMergeFilesBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.encryptionImage;
            ImageView encryptionImage = ViewBindings.findChildViewById(rootView, id);
            if (encryptionImage == null) {
                break missingId;
            }

            id = R.id.fileName;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.itemMerge_checkbox;
            AppCompatCheckBox itemMergeCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (itemMergeCheckbox == null) {
                break missingId;
            }

            // Throws ClassCastException when the view passed to bind is not a RelativeLayout.
            return new RawItemMergeFilesBinding((RelativeLayout) rootView, encryptionImage, fileName, itemMergeCheckbox);
        }
        // For example, if only itemMerge_checkbox is absent, encryptionImage and fileName are
        // found first and the message names itemMerge_checkbox.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
