/*
 * Drives NameActivity through its lifecycle with Robolectric and checks its six verse rows. The ad
 * view here is the stubbed AdView, a TextView whose text names the last ad call, so each assertion
 * on it shows which lifecycle step reached the ad.
 */
package welrilia.ganesharati.activities;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import welrilia.ganesharati.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NameActivityTest {

    /**
     * Expected start of each row's romanized text, in list order. The array's length also fixes
     * the expected item count, so adding a verse means adding an entry here.
     */
    private static final String[] FIRST_WORDS = {"Jay Ganesh, Jay Ganesh, Jay Ganesh Devaa |Maataa",
            "Ek Dant", "Paan Caddhe", "Andhe Ko", "Suurashyaam", "Jay Ganesh, Jay Ganesh, Jay Ganesh Devaa || "};

    @Test
    public void launcherShowsTheVersesInOrderAndDrivesTheAd() {
        Intent main = GalleryActivityTest.launcherIntentFor(NameActivity.class);
        // Only create() runs first, so the next assertion proves the ad is loaded during onCreate,
        // before onStart or onResume.
        ActivityController<NameActivity> controller = Robolectric.buildActivity(NameActivity.class, main).create();
        NameActivity activity = controller.get();
        TextView ad = activity.findViewById(R.id.adView);
        assertEquals("Ad loaded", ad.getText().toString());
        controller.start().resume().visible();
        assertEquals("Ad resumed", ad.getText().toString());

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(FIRST_WORDS.length, adapter.getItemCount());
        for (int i = 0; i < FIRST_WORDS.length; i++) {
            // Each row is created and bound on the adapter directly, not read from the laid-out
            // list, so every position is checked even if it would be off screen.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            String romanized = text(row, R.id.romanized);
            System.out.println(romanized);
            assertTrue(romanized, romanized.startsWith(FIRST_WORDS[i]));
            assertTrue(text(row, R.id.meaning).startsWith("Meaning:"));
            if (i == 1) {
                assertEquals("एक दंत दयावंत, चार भुजाधारी ।माथे पर तिलक सोहे, मूसे की सवारी ॥", text(row, R.id.devanagari));
            }
        }

        controller.pause();
        assertEquals("Ad paused", ad.getText().toString());
        controller.resume();
        assertEquals("Ad resumed", ad.getText().toString());
        // Back must finish the activity, and the later destroy() must then reach the ad's destroy
        // call.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals("Ad destroyed", ad.getText().toString());
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}
