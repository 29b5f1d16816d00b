// Stand-in for the ad service's banner view: no registry here serves the ad library. It fetches
// no ad; it shows a word for the last call that NameActivity made on it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The real AdView is a ViewGroup; this stub is a TextView.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad loaded");
    }

    public void pause() {
        setText("Ad paused");
    }

    public void resume() {
        setText("Ad resumed");
    }

    public void destroy() {
        setText("Ad destroyed");
    }
}
