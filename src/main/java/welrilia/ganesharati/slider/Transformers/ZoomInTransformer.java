/*
 * Scales each page about its centre according to its position, shrinking toward zero near ±1, and
 * sets its alpha to zero beyond ±1.
 */
package welrilia.ganesharati.slider.Transformers;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * A {@link ViewPager.PageTransformer} which fade in the new item.
 *
 */
public class ZoomInTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        // Example: position -0.25 gives a scale of 0.75; position 2 gives |1 - 2| = 1, so full
        // size, but with alpha 0.
        float scale = position < 0 ? position + 1f : Math.abs(1f - position);

        ViewHelper.setScaleX(view, scale);
        ViewHelper.setScaleY(view, scale);
        ViewHelper.setPivotX(view, view.getWidth() * 0.5f);
        ViewHelper.setPivotY(view, view.getHeight() * 0.5f);
        float alpha;
        if (position < -1.0F){
            alpha = 0.0F;
        }else if (position > 1.0F){
            alpha = 0.0F;
        }else
            alpha = 1.0F - (scale - 1.0F);

        ViewHelper.setAlpha(view,alpha);
    }

}
