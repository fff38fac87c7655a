/*
 * Lists channel titles and opens the web address tied to a tapped row through a system view
 * intent. While creating the screen it also adds a banner ad to the layout's ad container and
 * loads an interstitial that its listener shows the moment loading completes. The titles'
 * insertion order and the click switch's case numbers must stay aligned, because the row position
 * picks the case. Both ad objects are kept as fields so onDestroy can release them.
 */
package com.ralvetor.FREE_USA_Live_TV;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public class MainActivity9 extends AppCompatActivity {
    private final String TAG = MainActivity9.class.getSimpleName();
    ListView listView;
    ArrayList<String> videoList;
    ArrayAdapter adapter;
    /**
     * Held in a field so the banner built in onCreate can be destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Used by the listener to show itself once loaded, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main9 must provide a ListView with id listView and a LinearLayout with id
        // adView, since both are used right away with no null check.
        setContentView(R.layout.activity_main9);
        listView=findViewById(R.id.listView);
        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID_2", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Starts the ad SDK with this activity as context, ahead of creating and loading the
        // interstitial.
        AudienceNetworkAds.initialize(this);

        // Its placement string is identical to the one MainActivity8 uses, while this screen's
        // banner string differs from MainActivity8's.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");


        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // This callback only logs, and no new interstitial is requested, so one load yields at
            // most this one display path.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load failures are logged and otherwise ignored, and the list stays usable.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from the load callback displays the interstitial as soon as loading
            // completes, whatever the user is doing on the list.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Attaching the listener through the built config is what routes onAdLoaded and onError to
        // it. The call returns immediately and the outcome comes back later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        listView=findViewById(R.id.listView);
        videoList=new ArrayList<>();
        // Twenty-four titles at positions 0 to 23. A repeated title is still its own row: News
        // Nation sits at 10 and 16, and CNN News 18 at 5 and 22.
        videoList.add("Republic Bharat");
        videoList.add("DD News");
        videoList.add("Aaj Tak");
        videoList.add("ABP News");
        videoList.add("1st India");
        videoList.add("CNN News 18");
        videoList.add("Bflix Movies");
        videoList.add("Zee News");
        videoList.add("Aastha Bhajan");
        videoList.add("Tez");
        videoList.add("News Nation");
        videoList.add("NDTV India");
        videoList.add("India News");
        videoList.add("India TV");
        videoList.add("India Today");
        videoList.add("News 24");
        videoList.add("News Nation");
        videoList.add("Republic TV");
        videoList.add("24 News");
        videoList.add("Arihant TV");
        videoList.add("Anjan TV");
        videoList.add("Care World TV");
        videoList.add("CNN News 18");
        videoList.add("Bhakthi TV");


        // Each row shows the element's toString in one text view, so the row index handed to the
        // click listener equals the videoList index.
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,videoList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {

                // pos is zero-based, so tapping the third row gives pos 2 and runs case 2. With no
                // default branch, any position lacking a case does nothing.
                switch (pos) {

                    case 0:
                        // Each case passes a fixed address in an ACTION_VIEW intent, and the
                        // system resolves which installed app handles it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse( "https://bharat.republicworld.com/livetv")));
                        break;
                    case 1:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://prasarbharati.gov.in/DDLive.php")));
                        break;
                    case 2:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://aajtak.intoday.in/livetv.html")));
                        break;
                    case 3:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.abplive.com/live-tv")));
                        break;
                    case 4:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.firstindianews.com/liveTv")));
                        break;
                    case 5:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news18.com/livetv/")));
                        break;
                    case 6:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://penindia.in/")));
                        break;
                    case 7:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://zeenews.india.com/live-tv")));
                        break;
                    case 8:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://aasthatv.tv/epg/play/445228")));
                        break;
                    case 9:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://aajtak.intoday.in/teztv.php")));
                        break;
                    case 10:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.newsnation.in/live-tv")));
                        break;
                    case 11:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://khabar.ndtv.com/videos/live/channel/ndtvindia")));
                        break;
                    case 12:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.inkhabar.com/livetv/india-news-live-tv")));
                        break;
                    case 13:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.indiatvnews.com/livetv")));
                        break;
                    case 14:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.indiatoday.in/livetv")));
                        break;
                    case 15:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://news24online.com/live-tv")));
                        break;
                    case 16:
                        // Case 16 uses the same address as case 10, so both News Nation rows open
                        // the same page.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.newsnation.in/live-tv")));
                        break;
                    case 17:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.republicworld.com/livetv.html")));
                        break;
                    case 18:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.twentyfournews.com/live")));
                        break;
                    case 19:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://aasthatv.tv/epg/play/444949")));
                        break;
                    case 20:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.anjan.tv/index.php/livetv")));
                        break;
                    case 21:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.careworldtv.com/watch-care-world-tv-live/")));
                        break;
                    case 22:
                        // Case 22 repeats case 5's address, matching the second CNN News 18 row.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.news18.com/livetv/")));
                        break;
                    case 23:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Xeg0Q6SZRBA")));
                        break;
                }
            }
        });
    }

    /**
     * Destroys the banner and interstitial before calling the superclass, which relies on onCreate
     * having assigned both fields.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
