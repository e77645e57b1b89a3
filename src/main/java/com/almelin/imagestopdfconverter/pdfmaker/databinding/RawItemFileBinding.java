/*
 * Gives typed access to the raw_item_file layout, a CardView root holding a CheckBox, an
 * ImageView, three TextViews and a MaterialRippleLayout. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass it to bind. bind resolves the six children by ID in a
 * fixed order and either returns a binding with every field non-null or throws, naming the first
 * absent view.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawItemFileBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it as a CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView encryptionImage;

    @NonNull
    public final TextView fileDate;

    @NonNull
    public final TextView fileName;

    /**
     * Its type comes from the material-ripple library; whatever view carries R.id.fileRipple is
     * cast to MaterialRippleLayout on assignment in bind, so a different widget there throws
     * ClassCastException.
     */
    @NonNull
    public final MaterialRippleLayout fileRipple;

    @NonNull
    public final TextView fileSize;

    /**
     * Private, so every instance comes from bind with all six children already found.
     */
    private RawItemFileBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView encryptionImage, @NonNull TextView fileDate, @NonNull TextView fileName,
            @NonNull MaterialRippleLayout fileRipple, @NonNull TextView fileSize) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.encryptionImage = encryptionImage;
        this.fileDate = fileDate;
        this.fileName = fileName;
        this.fileRipple = fileRipple;
        this.fileSize = fileSize;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RawItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no parent-derived LayoutParams are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached during inflation, so the value returned here is the CardView
        // root rather than the parent.
        View root = inflater.inflate(R.layout.raw_item_file, parent, false);
        // With attachToParent true, a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawItemFileBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        // The checks go checkbox, encryptionImage, fileDate, fileName, fileRipple, fileSize, and
        // the first absent one ends the block.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.encryptionImage;
            ImageView encryptionImage = ViewBindings.findChildViewById(rootView, id);
            if (encryptionImage == null) {
                break missingId;
            }

            id = R.id.fileDate;
            TextView fileDate = ViewBindings.findChildViewById(rootView, id);
            if (fileDate == null) {
                break missingId;
            }

            id = R.id.fileName;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.fileRipple;
            MaterialRippleLayout fileRipple = ViewBindings.findChildViewById(rootView, id);
            if (fileRipple == null) {
                break missingId;
            }

            id = R.id.fileSize;
            TextView fileSize = ViewBindings.findChildViewById(rootView, id);
            if (fileSize == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root handed to bind is a CardView.
            return new RawItemFileBinding((CardView) rootView, checkbox, encryptionImage, fileDate, fileName,
                    fileRipple, fileSize);
        }
        // If fileDate and fileSize are both absent, the block is left at fileDate and only
        // fileDate is named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
