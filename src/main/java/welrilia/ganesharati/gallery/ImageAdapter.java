/*
 * Supplies a fixed, ordered set of drawable images to an AbsListView, one cell per entry in
 * mThumbIds. getCount and getItem read the array directly. getView reuses a recycled ImageView
 * when one is passed and sets size and cropping only on views it creates. Repeated drawable ids
 * appear as separate cells.
 */
package welrilia.ganesharati.gallery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import welrilia.ganesharati.R;

public class ImageAdapter extends BaseAdapter {

    /**
     * Used only to construct new ImageViews in getView.
     */
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    /**
     * Counts every entry, duplicates included: the array holds 74 ids, so positions run from 0 to
     * 73.
     */
    public int getCount() {
        return mThumbIds.length;
    }

    /**
     * Returns the boxed drawable id; a position outside 0 to getCount()-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object getItem(int position) {
        return mThumbIds[position];
    }

    /**
     * Every position reports id 0, so item ids cannot tell cells apart.
     */
    public long getItemId(int position) {
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means no view is available for reuse, so a new one is built and
        // configured once.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // AbsListView.LayoutParams takes pixel sizes, so each new cell is 500 by 520 pixels
            // whatever the screen density; CENTER_CROP fills the cell and trims the overflow.
            imageView.setLayoutParams(new AbsListView.LayoutParams(500, 520));
        } else {
            // A recycled view is assumed to be an ImageView this method made earlier, and it keeps
            // that view's size and scale type.
            imageView = (ImageView) convertView;
        }

        // The image is set on every call, for new and recycled views alike, so a reused view never
        // keeps the picture from its previous position.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    public Integer[] mThumbIds = {
            R.drawable.i1, R.drawable.i32,
            R.drawable.image_1, R.drawable.image_3,
            R.drawable.i86, R.drawable.i98,
            R.drawable.i321, R.drawable.i333,
            R.drawable.img151, R.drawable.img171,
            R.drawable.img556, R.drawable.img842,
            R.drawable.img21, R.drawable.img17,
            R.drawable.img16, R.drawable.img21,
            R.drawable.image_5, R.drawable.image_9,
            R.drawable.image_12, R.drawable.image_15,
            R.drawable.image_16, R.drawable.image_17,
            R.drawable.image_19, R.drawable.image_20,
            R.drawable.image_28, R.drawable.image_29,
            R.drawable.image_32, R.drawable.image_34,
            R.drawable.image_35, R.drawable.image_36,
            R.drawable.image_37, R.drawable.img4,
            R.drawable.img6, R.drawable.img8,
            R.drawable.image_38, R.drawable.image_39,
            R.drawable.image_40, R.drawable.image_42,
            R.drawable.image_43, R.drawable.image_46,
            R.drawable.image_52, R.drawable.image_53,
            R.drawable.image_55, R.drawable.image_61,
            R.drawable.image_65, R.drawable.image_66,
            R.drawable.image_67, R.drawable.image_70,
            R.drawable.image_71, R.drawable.image_75,
            R.drawable.img31, R.drawable.img35,
            R.drawable.image_80, R.drawable.image_81,
            R.drawable.image_83, R.drawable.image_84,
            R.drawable.image_91, R.drawable.image_94,
            R.drawable.image_99, R.drawable.image_103,
            R.drawable.img51, R.drawable.img150,
            R.drawable.image_106, R.drawable.image_110,
            R.drawable.image_111, R.drawable.image_112,
            R.drawable.image_117, R.drawable.image_119,
            R.drawable.image_121, R.drawable.image_124,
            R.drawable.image_126, R.drawable.image_132,
            R.drawable.image_17, R.drawable.image_19

    };
}
