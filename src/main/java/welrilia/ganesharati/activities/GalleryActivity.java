/*
 * Inflates activity_gallery and fills its GridView from an ImageAdapter built on this activity;
 * the column count and cell look come from the layout and adapter, not from here.
 */
package welrilia.ganesharati.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import welrilia.ganesharati.R;
import welrilia.ganesharati.gallery.ImageAdapter;

/**
 * Shows the images of ImageAdapter in a two-column grid.
 */
public class GalleryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);

        // The lookup only finds the grid after setContentView has inflated the layout; run
        // earlier, it gives null and setAdapter throws.
        GridView gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new ImageAdapter(this));
    }
}
