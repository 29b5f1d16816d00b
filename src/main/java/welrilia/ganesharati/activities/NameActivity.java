/*
 * Shows a scrolling list of six verse entries alongside an AdMob AdView. onCreate loads the ad,
 * attaches a NameAdapter built on the activity's own list to a RecyclerView, then fills that list
 * and notifies the adapter. The lifecycle overrides pass pause, resume and destroy on to the ad
 * view.
 */
package welrilia.ganesharati.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import welrilia.ganesharati.R;
import welrilia.ganesharati.adapters.NameAdapter;
import welrilia.ganesharati.adapters.NameData;

public class NameActivity extends AppCompatActivity {

    /**
     * Created when the activity is constructed, so onCreate hands the adapter a non-null, empty
     * list, and prepareNameData later appends to this same instance.
     */
    private List<NameData> nameDataList = new ArrayList<>();
    private NameAdapter mAdapter;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name);

        // The layout must contain a view with id adView; the request is built with only the
        // builder's defaults.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recycler_view);

        mAdapter = new NameAdapter(nameDataList);
        // A LinearLayoutManager given only a context lays out one row per entry, vertically, in
        // list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        // Runs after setAdapter, so entries are added to a list the RecyclerView is already bound
        // to; this is why prepareNameData ends with notifyDataSetChanged.
        prepareNameData();
    }
    private void prepareNameData(){
        NameData nameData = new NameData("Jay Ganesh, Jay Ganesh, Jay Ganesh Devaa |Maataa Jaakii Paarvatii, Pitaa Mahaadevaa ||" ,"जय गणेश, जय गणेश, जय गणेश देवा ।माता जाकी पार्वती, पिता महादेवा ॥", "Meaning:\n Victory to You, O Lord Ganesha, Victory to You, O Lord Ganesha, Victory to You, O Lord Ganesha Deva.\nYou are born of Mother Parvati and Lord Shiva is your father.");
        nameDataList.add(nameData);
        nameData = new NameData("Ek Dant Dayaavant, Caar Bhujaadhaarii |Maathe Par Tilak Sohe, Muuse Kii Savaarii ||", "एक दंत दयावंत, चार भुजाधारी ।माथे पर तिलक सोहे, मूसे की सवारी ॥", "Meaning:\nYou have a single tusk, You are filled with compassion and You have four hands.\nYou have a beautiful vermillion mark on Your forehead, And You ride on Your vahana (carrier) which is in the form of a mouse.");
        nameDataList.add(nameData);
        nameData = new NameData("Paan Caddhe, Phuul Caddhe Aur Caddhe Mewa |\nLadduan Ko Bhog Lage, Sant Kare Sevaa || ", "\u092a\u093e\u0928 \u091a\u095c\u0947\u0902, \u092b\u0942\u0932 \u091a\u095c\u0947\u0902 \u0914\u0930 \u091a\u095c\u0947\u0902 \u092e\u0947\u0935\u093e \u0964\n\u0932\u0921\u0941\u0905\u0928 \u0915\u094b \u092d\u094b\u0917 \u0932\u0917\u0947, \u0938\u0902\u0924 \u0915\u0930\u0947 \u0938\u0947\u0935\u093e \u0965", "Meaning:\nDevotees offer you paan (betel leaves), flowers, mewa (dry fruits),\nAnd sweets in the form of laddus; Saints offer devotional services to You.");
        nameDataList.add(nameData);
        nameData = new NameData("Andhe Ko Aankh Det, Koddhin Ko Kaayaa |\nBaanjhan Ko Putra Det, Nirdhan Ko Maayaa ||\n", "\u0905\u0902\u0927\u0947\u0902 \u0915\u094b \u0906\u0901\u0916 \u0926\u0947\u0924, \u0915\u094b\u095c\u093f\u0928 \u0915\u094b \u0915\u093e\u092f\u093e \u0964\n\u092c\u093e\u0902\u091d\u0928 \u0915\u094b \u092a\u0941\u0924\u094d\u0930 \u0926\u0947\u0924, \u0928\u093f\u0930\u094d\u0927\u0928 \u0915\u094b \u092e\u093e\u092f\u093e \u0965", "Meaning:\nYou bestow vision to the blind, and heal the leper.\nYou bestow children to the barren woman, and wealth to the destitute.");
        nameDataList.add(nameData);
        nameData = new NameData("Suurashyaam Shaarann Aae Saphal Kiije Sevaa |\nMaataa Jaakii Paarvatii, Pitaa Mahaadevaa || ", "सूरश्याम शारण आए सफल कीजे सेवा |\nमाता जाकी पार्वती, पिता महादेवा ॥", "Meaning:\nWe pray to you day and night. Please bestow success on us.\nYou are born of Mother Parvati and Lord Shiva is your father.");
        nameDataList.add(nameData);
        nameData = new NameData("Jay Ganesh, Jay Ganesh, Jay Ganesh Devaa || ", "जय गणेश, जय गणेश, जय गणेश देवा \u0965", "Meaning:\n Victory to You, O Lord Ganesha, Victory to You, O Lord Ganesha, Victory to You, O Lord Ganesha Deva.");
        nameDataList.add(nameData);
        // Tells the adapter that the whole data set changed, so the RecyclerView re-reads the item
        // count and rebinds its rows.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        // The null checks skip the ad call when mAdView is unset. The ad is paused before
        // super.onPause, and onResume resumes it only after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the AdView after the activity's own teardown; mAdView keeps its reference
        // afterwards.
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    @Override public void onBackPressed(){
        // finish() is called explicitly after the default back handling.
        super.onBackPressed();
        finish();
    }
}
