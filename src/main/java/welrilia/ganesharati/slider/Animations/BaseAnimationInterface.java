package welrilia.ganesharati.slider.Animations;

import android.view.View;

/**
 * Two prepare hooks for setup at the start of an animation, and two hooks for the entering and
 * leaving item. Each receives the view doing the animation.
 */
public interface BaseAnimationInterface {

	/**
	 * Called when the next item needs to appear on the screen.
	 * 
	 * @param view
	 *            The view which is performing the animation
	 */
	abstract public void onNextItemAppear(View view);

	/**
	 * Called when the current item needs to disappear from the screen.
	 * 
	 * @param view
	 *            The view which is performing the animation
	 */
	abstract public void onCurrentItemDisappear(View view);

	/**
	 * Called at the beginning of an animation. Usually for init parameters.
	 * 
	 * @param view
	 *            The view which is performing the animation
	 */
	abstract public void onPrepareNextItemShowInScreen(View view);

	/**
	 * Called at the beginning of an animation. Usually for init parameters
	 * 
	 * @param view
	 *            The view which is performing the animation
	 */
	abstract public void onPrepareCurrentItemLeaveScreen(View view);
}
