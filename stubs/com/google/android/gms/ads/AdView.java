// Stand-in for Google Mobile Ads' banner view: there is no ad server here, so it is a blank strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing to fetch: the banner stays blank. */
    public void loadAd(AdRequest adRequest) {
    }
}
