package welrilia.ganesharati.slider.Transformers;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * A {@link ViewPager.PageTransformer} which fades the old item out and fades
 * the new items in.
 * 
 * 
 */
public class FadeTransformer extends BaseTransformer {

	@Override
	protected void onTransform(View view, float position) {
		if (position < -1.0F || position > 1.0F) {
			// pages outside the visible range stay partly visible
			ViewHelper.setAlpha(view, 0.6F);

		} else if (position <= 0.0f || position <= 1.0f){
			// Alpha falls linearly with distance from the centre: position -0.25 gives 0.75, 0.5
			// gives 0.5, and 0 gives 1.
			ViewHelper.setAlpha(view, position <= 0.0f ? position + 1.0f : 1.0f - position);

		} else if (position == 0.0f) {
			ViewHelper.setAlpha(view, 1.0f);

		}

	}

}
