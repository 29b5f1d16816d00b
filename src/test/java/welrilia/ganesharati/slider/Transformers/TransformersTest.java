/*
 * Runs each BaseTransformer subclass inside a real ViewPager on a Robolectric activity and reads
 * page properties after a fake drag. drag() must run before page(): it builds a fresh pager of
 * three views tagged by position, lays it out 400 px wide and drags it. The pager gives each page
 * the position (left − scrollX) / 400, so after a 100 px drag page 0 is at −0.25, page 1 at 0.75
 * and page 2 at 1.75. After 200 px they are at −0.5, 0.5 and 1.5, which is where ZoomIn's scale of
 * 0.5 comes from.
 */
package welrilia.ganesharati.slider.Transformers;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each transformer on a real pager of three 400 px pages, dragged from the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class TransformersTest {

    private ViewPager pager;

    private void drag(BaseTransformer transformer, float pixels) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager = new ViewPager(activity);
        // A limit of 2 keeps all three pages attached while page 0 is current; with the default of
        // 1, page 2 would not exist and page(2) would give null.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = new View(container.getContext());
                // The tag is the page's position, which page() uses to find it.
                view.setTag(position);
                container.addView(view);
                return view;
            }
        });
        pager.setPageTransformer(false, transformer);
        activity.setContentView(pager, new ViewGroup.LayoutParams(400, 800));
        // Idling the main looper runs the pending layout, so the pages have their widths and left
        // edges before the drag computes positions.
        shadowOf(Looper.getMainLooper()).idle();
        pager.beginFakeDrag();
        // The negative offset scrolls toward page 1, and the pager calls the transformer for every
        // attached page as it scrolls.
        pager.fakeDragBy(-pixels);
    }

    private View page(int position) {
        return pager.findViewWithTag(position);
    }

    @Test
    public void fadeFollowsDistanceInsideAndKeepsPartOutside() {
        drag(new FadeTransformer(), 100);
        assertEquals(0.75f, page(0).getAlpha(), 1e-4);
        assertEquals(0.6f, page(2).getAlpha(), 1e-4);
    }

    @Test
    public void flipHidesAPageTurnedPastNinetyDegrees() {
        drag(new FlipHorizontalTransformer(), 100);
        assertEquals(135f, page(1).getRotationY(), 1e-3);
        assertEquals(0f, page(1).getAlpha(), 0);
        assertEquals(1f, page(0).getAlpha(), 0);
    }

    @Test
    public void rotateUpTiltsFifteenDegreesAPageAboutTheTop() {
        drag(new RotateUpTransformer(), 100);
        assertEquals(-11.25f, page(1).getRotation(), 1e-3);
        assertEquals(0f, page(1).getPivotY(), 0);
        // The pivot is the top centre: half the 400 px width, y 0.
        assertEquals(200f, page(1).getPivotX(), 0);
    }

    @Test
    public void stackKeepsTheIncomingPageUnderTheCurrentOne() {
        drag(new StackTransformer(), 100);
        // Page 1's on-screen left, its layout left plus translation, equals the scroll offset, so
        // it is pinned to the visible left edge behind page 0.
        assertEquals(pager.getScrollX(), page(1).getLeft() + page(1).getTranslationX(), 1e-3);
        assertEquals(0f, page(0).getTranslationX(), 0);
    }

    @Test
    public void zoomInHalvesAtHalfAPageAndHidesPagesOutside() {
        drag(new ZoomInTransformer(), 200);
        assertEquals(0.5f, page(0).getScaleX(), 1e-4);
        assertEquals(0.5f, page(1).getScaleY(), 1e-4);
        assertEquals(0f, page(2).getAlpha(), 0);
    }
}
