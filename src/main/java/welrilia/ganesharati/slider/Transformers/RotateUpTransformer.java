package welrilia.ganesharati.slider.Transformers;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * A {@link ViewPager.PageTransformer} which rotate out upwards the old item and rotates in upwards the new items in.
 *
 *
 */
public class RotateUpTransformer extends BaseTransformer {

    /**
     * Degrees of tilt per page of offset: position 1 gives -15 degrees, and -1 gives 15 degrees.
     */
    private static final float ROT_MOD = -15f;

    @Override
    protected boolean isPagingEnabled(){
        return true;
    }

    @Override
    protected void onTransform(View view, float position) {
        final float width = view.getWidth();
        final float rotation = ROT_MOD * position;

        ViewHelper.setPivotX(view, width * 0.5f);
        // Pivot at the top centre, so each page swings about its top edge.
        ViewHelper.setPivotY(view, 0.0f);
        ViewHelper.setTranslationX(view, 0.0f);
        ViewHelper.setRotation(view, rotation);
    }

}
