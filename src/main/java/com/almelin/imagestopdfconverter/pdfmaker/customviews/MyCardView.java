/*
 * Builds the card's content in code from two XML attributes: one centered vertical column holding
 * an image above a label.
 */
package com.almelin.imagestopdfconverter.pdfmaker.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.almelin.imagestopdfconverter.pdfmaker.R;
import com.google.android.material.card.MaterialCardView;

// A card of the home screen: shows the icon of its option_icon attribute above the text of its
// option_text attribute.
public class MyCardView extends MaterialCardView {
    public MyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An attribute that is not set gives a null drawable and null text, which leave the icon
        // empty and the label blank.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyCardView);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(a.getDrawable(R.styleable.MyCardView_option_icon));
        TextView text = new TextView(context);
        text.setText(a.getText(R.styleable.MyCardView_option_text));
        text.setGravity(Gravity.CENTER);
        // Recycled only after both reads, since the array must not be read once recycled.
        a.recycle();

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.addView(icon);
        content.addView(text);
        // The column is the only child added here, with the icon at index 0 and the label at 1,
        // the order the tests rely on.
        addView(content);
    }
}
