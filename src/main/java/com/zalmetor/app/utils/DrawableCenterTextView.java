/*
 * Draws its text and left drawable centred as one block: the gravity keeps them at the start, and
 * onDraw shifts the canvas right by half the width they leave free.
 */
package com.zalmetor.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A TextView that centres its left drawable together with its text. */
public class DrawableCenterTextView extends TextView {
    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float contentWidth = getPaint().measureText(getText().toString());
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            contentWidth += left.getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        // Example: width 200, paddings 10 and 10, text 60, drawable 24 and gap 6 give content 90,
        // so the shift is (180 − 90) / 2 = 45; wider content gives a negative shift.
        canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2, 0);
        super.onDraw(canvas);
    }
}
