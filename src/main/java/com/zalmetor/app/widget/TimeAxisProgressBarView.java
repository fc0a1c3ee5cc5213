/*
 * Passes the horizontal progress bar style as the default, so it draws as a bar even when the XML
 * sets no style.
 */
package com.zalmetor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal ProgressBar. */
public class TimeAxisProgressBarView extends ProgressBar {
    public TimeAxisProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
