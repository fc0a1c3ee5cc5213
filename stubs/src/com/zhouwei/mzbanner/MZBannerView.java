/* Stand-in for the MZBannerView image carousel, which is not served here: only the constructor that inflation calls. */
package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MZBannerView extends RelativeLayout {
    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
