/*
 * Wraps the bottom_sheet layout so callers reach its views through typed final fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, which
 * resolves each required child by ID and stops at the first one that is absent; code that already
 * holds an inflated tree can call bind directly. The root must be a LinearLayout, and it is
 * exposed twice, through getRoot and through the bottomSheet field, which refer to the same
 * object.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.almelin.imagestopdfconverter.pdfmaker.R;

// class for inflating the bottom sheet layout
public final class BottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a child view: bind passes the root itself for this argument, so any change made through
     * bottomSheet also affects getRoot.
     */
    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final ImageView downArrow;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final LottieAnimationView lottieProgress;

    @NonNull
    public final RecyclerView recyclerViewFiles;

    @NonNull
    public final ImageView upArrow;

    @NonNull
    public final TextView viewFiles;

    /**
     * The constructor is private, so instances come only from bind, which passes a constructor
     * call only after every lookup has succeeded; no field is ever null.
     */
    private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
            @NonNull ImageView downArrow, @NonNull RelativeLayout layout,
            @NonNull LottieAnimationView lottieProgress, @NonNull RecyclerView recyclerViewFiles,
            @NonNull ImageView upArrow, @NonNull TextView viewFiles) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.downArrow = downArrow;
        this.layout = layout;
        this.lottieProgress = lottieProgress;
        this.recyclerViewFiles = recyclerViewFiles;
        this.upArrow = upArrow;
        this.viewFiles = viewFiles;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent and is not
        // attached. The caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that match it.
        // attachToRoot stays false so that the call returns the layout's own root rather than the
        // parent, and bind needs that root.
        View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was missing, so the code after the block can name it. Reaching the return inside means
        // all six children were found.
        missingId: {
            // This cast throws ClassCastException if the layout root is not a LinearLayout.
            LinearLayout bottomSheet = (LinearLayout) rootView;

            // The lookups run in this order and stop at the first miss. If both downArrow and
            // upArrow are absent, only downArrow is reported.
            id = R.id.downArrow;
            ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
            if (downArrow == null) {
                break missingId;
            }

            id = R.id.layout;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.lottie_progress;
            LottieAnimationView lottieProgress = ViewBindings.findChildViewById(rootView, id);
            if (lottieProgress == null) {
                break missingId;
            }

            id = R.id.recyclerViewFiles;
            RecyclerView recyclerViewFiles = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFiles == null) {
                break missingId;
            }

            id = R.id.upArrow;
            ImageView upArrow = ViewBindings.findChildViewById(rootView, id);
            if (upArrow == null) {
                break missingId;
            }

            id = R.id.viewFiles;
            TextView viewFiles = ViewBindings.findChildViewById(rootView, id);
            if (viewFiles == null) {
                break missingId;
            }

            return new BottomSheetBinding((LinearLayout) rootView, bottomSheet, downArrow, layout,
                lottieProgress, recyclerViewFiles, upArrow, viewFiles);
        }
        // getResourceName turns the numeric ID into its package:type/entry form. For example, a
        // missing downArrow yields a message ending in id/downArrow. The local variable may share
        // the label's name because Java keeps labels and variables apart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
