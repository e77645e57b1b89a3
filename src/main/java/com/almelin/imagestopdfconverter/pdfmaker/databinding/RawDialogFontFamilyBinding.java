/*
 * Gives typed access to the views of the raw_dialog_font_family layout: a LinearLayout root, one
 * CheckBox, six RadioButtons and a RadioGroup. Both inflate overloads end in bind, which resolves
 * each child by resource ID and then builds the object through the private constructor. A caller
 * gets either a fully populated binding or an exception, never an object with a null field. Every
 * field is final and set once, so the binding keeps the views found at bind time even if the tree
 * changes later.
 */
package com.almelin.imagestopdfconverter.pdfmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almelin.imagestopdfconverter.pdfmaker.R;

public final class RawDialogFontFamilyBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSetDefault;

    @NonNull
    public final RadioButton ffCourier;

    @NonNull
    public final RadioButton ffHelvetica;

    @NonNull
    public final RadioButton ffSymbol;

    @NonNull
    public final RadioButton ffTimesRoman;

    @NonNull
    public final RadioButton ffUndefined;

    @NonNull
    public final RadioButton ffZapfdingbats;

    /**
     * Looked up by its own ID, like each radio button; bind never checks that the six buttons sit
     * inside this group.
     */
    @NonNull
    public final RadioGroup radioGroupFontFamily;

    /**
     * Private, so instances come only from bind, after each argument has been checked for null.
     */
    private RawDialogFontFamilyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSetDefault,
            @NonNull RadioButton ffCourier, @NonNull RadioButton ffHelvetica, @NonNull RadioButton ffSymbol,
            @NonNull RadioButton ffTimesRoman, @NonNull RadioButton ffUndefined,
            @NonNull RadioButton ffZapfdingbats, @NonNull RadioGroup radioGroupFontFamily) {
        this.rootView = rootView;
        this.cbSetDefault = cbSetDefault;
        this.ffCourier = ffCourier;
        this.ffHelvetica = ffHelvetica;
        this.ffSymbol = ffSymbol;
        this.ffTimesRoman = ffTimesRoman;
        this.ffUndefined = ffUndefined;
        this.ffZapfdingbats = ffZapfdingbats;
        this.radioGroupFontFamily = radioGroupFontFamily;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RawDialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container supplies LayoutParams for the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RawDialogFontFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets LayoutParams suited to it; attachToRoot is
        // always false, so inflate returns the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.raw_dialog_font_family, parent, false);
        // attachToParent true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RawDialogFontFamilyBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource name can be reported.
        int id;
        // The lookups run in a fixed order, so when several views are absent only the first one in
        // that order is reported.
        missingId: {
            id = R.id.cbSetDefault;
            CheckBox cbSetDefault = ViewBindings.findChildViewById(rootView, id);
            if (cbSetDefault == null) {
                break missingId;
            }

            id = R.id.ff_courier;
            RadioButton ffCourier = ViewBindings.findChildViewById(rootView, id);
            if (ffCourier == null) {
                break missingId;
            }

            id = R.id.ff_helvetica;
            RadioButton ffHelvetica = ViewBindings.findChildViewById(rootView, id);
            if (ffHelvetica == null) {
                break missingId;
            }

            id = R.id.ff_symbol;
            RadioButton ffSymbol = ViewBindings.findChildViewById(rootView, id);
            if (ffSymbol == null) {
                break missingId;
            }

            id = R.id.ff_times_roman;
            RadioButton ffTimesRoman = ViewBindings.findChildViewById(rootView, id);
            if (ffTimesRoman == null) {
                break missingId;
            }

            id = R.id.ff_undefined;
            RadioButton ffUndefined = ViewBindings.findChildViewById(rootView, id);
            if (ffUndefined == null) {
                break missingId;
            }

            id = R.id.ff_zapfdingbats;
            RadioButton ffZapfdingbats = ViewBindings.findChildViewById(rootView, id);
            if (ffZapfdingbats == null) {
                break missingId;
            }

            id = R.id.radio_group_font_family;
            RadioGroup radioGroupFontFamily = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupFontFamily == null) {
                break missingId;
            }

            // Throws ClassCastException if the root handed to bind is not a LinearLayout.
            return new RawDialogFontFamilyBinding((LinearLayout) rootView, cbSetDefault, ffCourier, ffHelvetica,
                    ffSymbol, ffTimesRoman, ffUndefined, ffZapfdingbats, radioGroupFontFamily);
        }
        // id still holds the lookup that failed; for example, if ff_symbol is absent,
        // cbSetDefault, ff_courier and ff_helvetica succeed, the block is left, and the message
        // names ff_symbol.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
