/*
 * Robolectric test that GalleryActivity is offered in the launcher and that its grid holds 74
 * image cells, cropped, sized 500 x 520 and recycled when a cell is passed back. launcherIntentFor
 * is shared with NameActivityTest.
 */
package welrilia.ganesharati.activities;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import welrilia.ganesharati.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /**
     * The launcher's intent, once the manifest is seen to offer the activity in the launcher.
     */
    static Intent launcherIntentFor(Class<?> activity) {
        // The intent is limited to the app's own package, and the package manager lists every
        // activity answering it. The assertion fails the test unless the manifest gives the
        // activity a MAIN/LAUNCHER filter.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> launched = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            launched.add(info.activityInfo.name);
        }
        assertTrue(launched.contains(activity.getName()));
        return main;
    }

    @Test
    public void launcherOpensTheGridOfAllImagesInCroppedReusedCells() {
        Intent main = launcherIntentFor(GalleryActivity.class);
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class, main).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(74, grid.getCount());

        ListAdapter adapter = grid.getAdapter();
        // A null convertView makes the adapter build a fresh cell, whose drawable, scale type and
        // size are checked next.
        ImageView cell = (ImageView) adapter.getView(0, null, grid);
        assertEquals(R.drawable.i1, shadowOf(cell.getDrawable()).getCreatedFromResId());
        assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
        assertEquals(500, cell.getLayoutParams().width);
        assertEquals(520, cell.getLayoutParams().height);

        // Position 15 repeats the id of position 12.
        assertSame(cell, adapter.getView(15, cell, grid));
        // Passing the first cell back as convertView must return that same object with only its
        // drawable swapped, which shows the adapter reuses cells instead of building new ones.
        assertEquals(R.drawable.img21, shadowOf(cell.getDrawable()).getCreatedFromResId());
    }
}
