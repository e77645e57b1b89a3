/*
 * Binds the fragment_extract_text layout, whose root is a CoordinatorLayout holding a
 * LinearLayout, two MorphingButtons from a third-party button library, and a TextView. The inflate
 * overloads create the tree and hand it to bind. bind resolves buttonLayoutExtract, extract_text,
 * select_pdf_file and tv_extract_text_bottom in that order. The first ID it cannot find aborts
 * binding with a NullPointerException naming it. getRoot returns the CoordinatorLayout typed as
 * such, so callers need no cast.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.almelin.imagestopdfconverter.pdfmaker.R;

// class for inflating the extract text fragment
public final class FragmentExtractTextBinding implements ViewBinding {
    /**
     * Private, and exposed through getRoot with the CoordinatorLayout type rather than plain View.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout buttonLayoutExtract;

    @NonNull
    public final MorphingButton extractText;

    @NonNull
    public final MorphingButton selectPdfFile;

    @NonNull
    public final TextView tvExtractTextBottom;

    /**
     * extractText and selectPdfFile are both MorphingButton, so swapping them at the call site
     * would compile silently. Keep the argument order matched with bind.
     */
    private FragmentExtractTextBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout buttonLayoutExtract, @NonNull MorphingButton extractText,
            @NonNull MorphingButton selectPdfFile, @NonNull TextView tvExtractTextBottom) {
        this.rootView = rootView;
        this.buttonLayoutExtract = buttonLayoutExtract;
        this.extractText = extractText;
        this.selectPdfFile = selectPdfFile;
        this.tvExtractTextBottom = tvExtractTextBottom;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExtractTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only to shape layout params. attachToRoot is false so that bind
        // receives the layout root, and a requested attachment on the next lines needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_extract_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExtractTextBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that fails breaks here with id still set to the ID that was not found.
        missingId: {
            id = R.id.buttonLayoutExtract;
            LinearLayout buttonLayoutExtract = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayoutExtract == null) {
                break missingId;
            }

            id = R.id.extract_text;
            MorphingButton extractText = ViewBindings.findChildViewById(rootView, id);
            if (extractText == null) {
                break missingId;
            }

            // Lookups stop at the first miss. If extract_text is absent, select_pdf_file is never
            // checked.
            id = R.id.select_pdf_file;
            MorphingButton selectPdfFile = ViewBindings.findChildViewById(rootView, id);
            if (selectPdfFile == null) {
                break missingId;
            }

            id = R.id.tv_extract_text_bottom;
            TextView tvExtractTextBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvExtractTextBottom == null) {
                break missingId;
            }

            // If the layout root is not a CoordinatorLayout, this cast throws ClassCastException
            // even though all four children were found.
            return new FragmentExtractTextBinding((CoordinatorLayout) rootView,
                buttonLayoutExtract, extractText, selectPdfFile, tvExtractTextBottom);
        }
        // getResourceName gives the package:type/entry form, so the message for a missing
        // extract_text ends in id/extract_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
