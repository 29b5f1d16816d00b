package welrilia.ganesharati.slider.Transformers;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * A {@link ViewPager.PageTransformer} which stack the old item and  the current item.
 *
 */
public class StackTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {

        // For position > 0 the shift cancels the page's scroll offset, so incoming pages stay
        // underneath. Position 0.5 on a 400 px page shifts -200.
        ViewHelper.setTranslationX(view, position < 0 ? 0 : -view.getWidth() * position);
    }
}
