/*
 * Binds the fragment_home layout, exposing a RelativeLayout root, a Google Mobile Ads AdView and
 * four MyCardView children as typed fields. inflate creates the view tree and passes it to bind.
 * bind finds adView, excel_to_pdf, images_to_pdf, text_to_pdf and view_files in that order, and
 * throws a NullPointerException naming the first missing ID. Only views are located here; loading
 * an ad or wiring clicks is left to the caller.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.almelin.imagestopdfconverter.pdfmaker.R;
import com.almelin.imagestopdfconverter.pdfmaker.customviews.MyCardView;

// class for inflating the home fragment
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final MyCardView excelToPdf;

    @NonNull
    public final MyCardView imagesToPdf;

    @NonNull
    public final MyCardView textToPdf;

    @NonNull
    public final MyCardView viewFiles;

    /**
     * The four card parameters share one type, so a reordered argument list would compile and
     * silently bind the wrong card to a field. The order must match the call at the end of bind.
     */
    private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull MyCardView excelToPdf, @NonNull MyCardView imagesToPdf,
            @NonNull MyCardView textToPdf, @NonNull MyCardView viewFiles) {
        this.rootView = rootView;
        this.adView = adView;
        this.excelToPdf = excelToPdf;
        this.imagesToPdf = imagesToPdf;
        this.textToPdf = textToPdf;
        this.viewFiles = viewFiles;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached, with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root for bind rather than the
        // parent. Attachment follows only when asked for, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it still names the view that was not
        // found.
        missingId: {
            // adView is resolved first, so a layout without it fails before any card is examined.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.excel_to_pdf;
            MyCardView excelToPdf = ViewBindings.findChildViewById(rootView, id);
            if (excelToPdf == null) {
                break missingId;
            }

            id = R.id.images_to_pdf;
            MyCardView imagesToPdf = ViewBindings.findChildViewById(rootView, id);
            if (imagesToPdf == null) {
                break missingId;
            }

            id = R.id.text_to_pdf;
            MyCardView textToPdf = ViewBindings.findChildViewById(rootView, id);
            if (textToPdf == null) {
                break missingId;
            }

            id = R.id.view_files;
            MyCardView viewFiles = ViewBindings.findChildViewById(rootView, id);
            if (viewFiles == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type fails this cast with
            // ClassCastException.
            return new FragmentHomeBinding((RelativeLayout) rootView, adView, excelToPdf,
                imagesToPdf, textToPdf, viewFiles);
        }
        // For example, a missing view_files produces a message ending in id/view_files.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
