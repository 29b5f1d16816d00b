package welrilia.ganesharati.slider.Transformers;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * A {@link ViewPager.PageTransformer} which provides a 3-D flip along the Y axis to its pages.
 * 
 * 
 */
public class FlipHorizontalTransformer extends BaseTransformer {

	@Override
	protected void onTransform(View view, float position) {
		float rotation = 180.0f * position;

		// Hidden once turned past 90 degrees, i.e. when |position| > 0.5, so a page is never seen
		// from behind. Position 0.6 gives 108 degrees and alpha 0.
		ViewHelper.setAlpha(view,
				(rotation > 90.0f || rotation < -90.0f) ? 0 : 1);
		ViewHelper.setPivotY(view, view.getHeight() * 0.5f);
		ViewHelper.setPivotX(view, view.getWidth() * 0.5f);
		ViewHelper.setRotationY(view, rotation);
	}

}
