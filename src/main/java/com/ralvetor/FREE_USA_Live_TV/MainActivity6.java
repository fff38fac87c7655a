/*
 * Shows a fixed list of channel names and opens the web address tied to a tapped row in whichever
 * app handles ACTION_VIEW, while also loading a banner ad and an interstitial ad through the
 * Audience Network SDK. onCreate inflates the layout and starts the banner. It then initializes
 * the SDK and starts an interstitial load whose listener shows the ad the moment it arrives. Last,
 * it fills videoList and binds it to the ListView through an ArrayAdapter. The click handler turns
 * the tapped row position into a URL with a switch, so list order and case numbers must match one
 * for one. onDestroy releases both ad objects.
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

public class MainActivity6 extends AppCompatActivity {

    /**
     * Bound to R.id.listView in onCreate, and later given the adapter and the click listener.
     */
    ListView listView;

    /**
     * Raw ArrayAdapter over videoList; it reads that list to draw rows, so the list decides what
     * each row shows.
     */
    ArrayAdapter adapter;
    /**
     * Position in this list equals the row position passed to onItemClick, and so the case number
     * in the switch.
     */
    ArrayList<String> videoList;

    /**
     * Created and added to the layout in onCreate, and released in onDestroy; the activity owns it
     * for its whole life.
     */
    private AdView adView;

    /**
     * Kept as a field because the anonymous listener's onAdLoaded calls show() on it. It is
     * assigned before loadAd starts, so the callback never sees null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Tag for the Log.e calls in the interstitial listener.
     */
    private final String TAG = "MainActivity6";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout, the later lookups
        // return null and addView or setAdapter would throw.
        setContentView(R.layout.activity_main6);

        listView = findViewById(R.id.listView);


        // Instantiate a AdView object.
        // NOTE: The placement ID from the Facebook Monetization Manager identifies your App.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Initializes the SDK before the interstitial object is built and loaded below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Receives the asynchronous results of the interstitial load. Only dismissal and load
        // errors are logged, and a failed load is not retried, so the screen just stays without an
        // interstitial.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show() as soon as loading finishes, so the interstitial covers the list
            // without any user action, at whatever moment the load completes.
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

        // Returns at once. The outcome arrives later through interstitialAdListener, which is
        // attached by the config built here.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        listView = findViewById(R.id.listView);

        // Names are added in display order. Index N here is row N on screen and case N in the
        // click switch.
        videoList = new ArrayList<>();

        // Index 0, handled by case 0. Inserting a name above any entry shifts every later row onto
        // the previous row's URL unless the cases are renumbered to match.
        videoList.add("FRANCE 24 English");
        videoList.add("RT France");
        videoList.add("Miracle TV");
        videoList.add("01 TV");
        videoList.add("A12 TV");
        videoList.add("Africa Sports TV");
        videoList.add("C News");
        videoList.add("C Star");
        videoList.add("D!ci TV");
        videoList.add("DBM");
        videoList.add("EMCI TV Paris");
        videoList.add("EuroNews English");
        videoList.add("Fashion TV Paris");
        videoList.add("Persiana Cinema");
        videoList.add("Persiana Music");
        videoList.add("Persiana Junior");
        videoList.add("Persiana Game & Tech");
        videoList.add("Persiana Documentary");
        videoList.add("B Smart");
        videoList.add("CDirect");
        videoList.add("BFM Paris");
        videoList.add("BFM Business");
        videoList.add("Grand Lille TV");
        // Index 23, the last entry and the last case. A 25th entry would show in the list but
        // match no case, so tapping it would do nothing.
        videoList.add("KTO");


        // simple_list_item_1 is a single TextView per row, filled with each element's toString(),
        // which for these Strings is the name itself.
        adapter = new ArrayAdapter(MainActivity6.this,android.R.layout.simple_list_item_1,videoList);

        listView.setAdapter(adapter);

        // The listener is an anonymous inner class, so startActivity inside it runs on this
        // activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {


                // Switches on the row position i. Any position without a case falls out of the
                // switch and the tap is ignored.
                switch(i)
                {
                    case 0 : {

                        // ACTION_VIEW with a web URI lets the system pick a browser or matching
                        // app. startActivity needs some installed app to resolve it, or it throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/watch?v=FUnJzFT2i84&feature=emb_title"));
                        startActivity(intent);

                    }
                    // Each break stops fall-through. Without it, one tap would also launch the
                    // next case's intent, opening two pages.
                    break;

                    case 1 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://francais.rt.com/en-direct"));
                        startActivity(intent);

                    }
                    break;
                    case 2 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.miracletv.co/"));
                        startActivity(intent);

                    }
                    break;
                    case 3 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.01net.com/01tv/"));
                        startActivity(intent);

                    }
                    break;
                    case 4 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://a12television.com/"));
                        startActivity(intent);

                    }
                    break;
                    case 5 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://africasports.tv/"));
                        startActivity(intent);

                    }
                    break;
                    case 6 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dailymotion.com/video/x3b68jn"));
                        startActivity(intent);

                    }
                    break;
                    case 7 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.mycanal.fr/live/?channel=513"));
                        startActivity(intent);

                    }
                    break;
                    case 8 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dici.fr/player?tab=tv"));
                        startActivity(intent);

                    }
                    break;
                    case 9 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dbm-tv.fr/"));
                        startActivity(intent);

                    }
                    break;
                    case 10 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://emcitv.com/direct/"));
                        startActivity(intent);

                    }
                    break;
                    case 11 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.euronews.com/live"));
                        startActivity(intent);

                    }
                    break;
                    case 12 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.fashiontv.com/#fashiontv_paris"));
                        startActivity(intent);

                    }
                    break;
                    case 13 : {

                        // Cases 13 to 17 share one host and differ only in path, matching the five
                        // consecutive list entries at indices 13 to 17.
                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://persianagroup.tv/persiana-cinema-live/"));
                        startActivity(intent);

                    }
                    break;
                    case 14 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://persianagroup.tv/persiana-music-live/"));
                        startActivity(intent);

                    }
                    break;
                    case 15 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://persianagroup.tv/persiana-junior-live/"));
                        startActivity(intent);

                    }
                    break;
                    case 16 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://persianagroup.tv/persiana-tech-live/"));
                        startActivity(intent);

                    }
                    break;
                    case 17 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://persianagroup.tv/persiana-documentary-live/"));
                        startActivity(intent);

                    }
                    break;
                    case 18 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.bsmart.fr/"));
                        startActivity(intent);

                    }
                    break;
                    case 19 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://cdirect.tv/live"));
                        startActivity(intent);

                    }
                    break;
                    case 20 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.bfmtv.com/paris/en-direct/"));
                        startActivity(intent);

                    }
                    break;
                    case 21 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://bfmbusiness.bfmtv.com/mediaplayer/live-video/"));
                        startActivity(intent);

                    }
                    break;
                    case 22 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.grandlille.tv/direct/"));
                        startActivity(intent);

                    }
                    break;
                    case 23 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ktotv.com/"));
                        startActivity(intent);

                    }
                    // Ends case 23, the highest position the list can produce.
                    break;
                }

            }
        });



    }

    @Override
    protected void onDestroy() {
        // Both ad objects are created on every path through onCreate, so they are non-null here.
        // They are released before super.onDestroy() finishes tearing down the activity.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
