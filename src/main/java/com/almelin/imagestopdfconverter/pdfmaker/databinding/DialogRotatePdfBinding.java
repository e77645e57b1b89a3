/*
 * Binds the dialog_rotate_pdf layout, exposing three RadioButtons and a RadioGroup from a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind searches for deg180,
 * deg270, deg90 and rotation_angle in that order, and throws a NullPointerException naming the
 * first ID it cannot find. Each view is found independently by ID, so bind does not check that the
 * buttons sit inside rotationAngle.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

// class for inflating the dialog_rotate_pdf layout
public final class DialogRotatePdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton deg180;

    @NonNull
    public final RadioButton deg270;

    @NonNull
    public final RadioButton deg90;

    @NonNull
    public final RadioGroup rotationAngle;

    /**
     * All three button parameters share the RadioButton type, so a swapped argument order would
     * still compile. The order here must stay in step with the call at the end of bind.
     */
    private DialogRotatePdfBinding(@NonNull LinearLayout rootView, @NonNull RadioButton deg180,
            @NonNull RadioButton deg270, @NonNull RadioButton deg90,
            @NonNull RadioGroup rotationAngle) {
        this.rootView = rootView;
        this.deg180 = deg180;
        this.deg270 = deg270;
        this.deg90 = deg90;
        this.rotationAngle = rotationAngle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached, with no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRotatePdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root for bind rather than
        // the parent. Manual attachment follows and requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_rotate_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRotatePdfBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID being searched for, so after a break it names the view that was missing.
        missingId: {
            id = R.id.deg180;
            RadioButton deg180 = ViewBindings.findChildViewById(rootView, id);
            if (deg180 == null) {
                break missingId;
            }

            id = R.id.deg270;
            RadioButton deg270 = ViewBindings.findChildViewById(rootView, id);
            if (deg270 == null) {
                break missingId;
            }

            id = R.id.deg90;
            RadioButton deg90 = ViewBindings.findChildViewById(rootView, id);
            if (deg90 == null) {
                break missingId;
            }

            // The group is looked up after the buttons. If a button is missing, the group is never
            // checked and goes unreported.
            id = R.id.rotation_angle;
            RadioGroup rotationAngle = ViewBindings.findChildViewById(rootView, id);
            if (rotationAngle == null) {
                break missingId;
            }

            // Arguments are passed by position in the constructor's order: deg180, deg270, deg90,
            // then the group. The root must be a LinearLayout or the cast throws
            // ClassCastException.
            return new DialogRotatePdfBinding((LinearLayout) rootView, deg180, deg270, deg90,
                rotationAngle);
        }
        // The message uses the full resource name, for example one ending in id/deg90.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
