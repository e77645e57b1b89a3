package com.github.danielnilsson9.colorpickerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Stand-in for the ColorPickerView library, which no registry serves: a plain View that layout
// inflation can create. It draws no picker.
public class ColorPickerView extends View {
    /**
     * Lacks the library view's getColor and setColor.
     */
    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
