package com.dd.morphingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

// Stand-in for the MorphingButton library, which no registry serves: a plain Button that layout
// inflation can create. It does not morph.
public class MorphingButton extends Button {
    /**
     * Lacks the library button's morph method.
     */
    public MorphingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
