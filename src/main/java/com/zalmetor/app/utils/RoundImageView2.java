/*
 * Clips the image to a rounded rectangle the size of the view each time it draws; the radius comes
 * from cornerRadius, which subclasses override.
 */
package com.zalmetor.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView drawn with rounded corners. */
public class RoundImageView2 extends ImageView {
    private final Path clip = new Path();

    public RoundImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected float cornerRadius() {
        // This is 8 dp in pixels, so at density 2 it is 16.
        return 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = cornerRadius();
        clip.reset();
        clip.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
