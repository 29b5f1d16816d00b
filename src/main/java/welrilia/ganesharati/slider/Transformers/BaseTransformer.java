/*
 * The pager calls transformPage for each attached page as it scrolls, and this base class forwards
 * the page and its offset unchanged to onTransform. A subclass alone therefore decides the page's
 * alpha, rotation, scale or translation for each position.
 */
package welrilia.ganesharati.slider.Transformers;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * A {@link ViewPager.PageTransformer} that hands each page and its position to its subclass.
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {

	/**
	 * Sets the properties of one page.
	 *
	 * @param view
	 *            The page to transform
	 * @param position
	 *            The page's position from the centre: 0 is centred, -1 and 1 a whole page off
	 */
	protected abstract void onTransform(View view, float position);

	/**
	 * Whether the pages scroll as in a plain pager. False here; a subclass that keeps the
	 * pager's scrolling says true.
	 */
	protected boolean isPagingEnabled() {
		return false;
	}

	@Override
	public void transformPage(View view, float position) {
		onTransform(view, position);
	}

}
