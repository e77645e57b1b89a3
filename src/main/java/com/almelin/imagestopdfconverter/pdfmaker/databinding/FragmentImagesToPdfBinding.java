/*
 * Binds the fragment_images_to_pdf layout, exposing a RelativeLayout root with three
 * MorphingButtons from a third-party button library, a LinearLayout, a RecyclerView and a
 * TextView. inflate builds the tree and delegates to bind, which can also wrap a tree inflated
 * elsewhere. bind looks up addImages, buttonLayout, enhancement_options_recycle_view, pdfCreate,
 * pdfOpen and tvNoOfImages in that order. The first one absent ends binding with a
 * NullPointerException naming its ID.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.almelin.imagestopdfconverter.pdfmaker.R;

// class for inflating the fragment_images_to_pdf layout
public final class FragmentImagesToPdfBinding implements ViewBinding {
    /**
     * Private, and reached through getRoot, which returns it as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MorphingButton addImages;

    @NonNull
    public final LinearLayout buttonLayout;

    /**
     * Only located here; attaching a layout manager or adapter to this RecyclerView is left to the
     * code that uses the binding.
     */
    @NonNull
    public final RecyclerView enhancementOptionsRecycleView;

    @NonNull
    public final MorphingButton pdfCreate;

    @NonNull
    public final MorphingButton pdfOpen;

    @NonNull
    public final TextView tvNoOfImages;

    /**
     * addImages, pdfCreate and pdfOpen are all MorphingButton, so a swapped argument order would
     * compile. Keep this parameter list and the call in bind in step.
     */
    private FragmentImagesToPdfBinding(@NonNull RelativeLayout rootView,
            @NonNull MorphingButton addImages, @NonNull LinearLayout buttonLayout,
            @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull MorphingButton pdfCreate,
            @NonNull MorphingButton pdfOpen, @NonNull TextView tvNoOfImages) {
        this.rootView = rootView;
        this.addImages = addImages;
        this.buttonLayout = buttonLayout;
        this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
        this.pdfCreate = pdfCreate;
        this.pdfOpen = pdfOpen;
        this.tvNoOfImages = tvNoOfImages;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImagesToPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater hands back the layout root rather than the parent.
        // Attachment below happens only when requested, and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_images_to_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImagesToPdfBinding bind(@NonNull View rootView) {
        int id;
        // Each failing lookup jumps out of this block with id still set to the missing ID, so only
        // the first absent view is reported.
        missingId: {
            id = R.id.addImages;
            MorphingButton addImages = ViewBindings.findChildViewById(rootView, id);
            if (addImages == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            // The ID is enhancement_options_recycle_view. A layout that renames it fails here, and
            // the later lookups are skipped.
            id = R.id.enhancement_options_recycle_view;
            RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (enhancementOptionsRecycleView == null) {
                break missingId;
            }

            id = R.id.pdfCreate;
            MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
            if (pdfCreate == null) {
                break missingId;
            }

            id = R.id.pdfOpen;
            MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
            if (pdfOpen == null) {
                break missingId;
            }

            // tvNoOfImages is looked up last, so it is reported only when all the other five views
            // exist.
            id = R.id.tvNoOfImages;
            TextView tvNoOfImages = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfImages == null) {
                break missingId;
            }

            // Arguments are positional and must follow the constructor's order. A root that is not
            // a RelativeLayout makes this cast throw ClassCastException.
            return new FragmentImagesToPdfBinding((RelativeLayout) rootView, addImages, buttonLayout,
                enhancementOptionsRecycleView, pdfCreate, pdfOpen, tvNoOfImages);
        }
        // getResourceName yields the package:type/entry name, for example one ending in id/pdfOpen
        // when that button is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
