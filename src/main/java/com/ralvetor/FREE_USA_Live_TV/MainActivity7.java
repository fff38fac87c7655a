/*
 * Lists a fixed set of channel names and, when a row is tapped, passes that row's web address in
 * an ACTION_VIEW intent to the system, alongside a banner ad and an interstitial ad from the
 * Audience Network SDK. onCreate follows a set order: inflate the layout, then add and load the
 * banner, then initialize the SDK and load the interstitial, whose listener shows it on arrival,
 * and finally build videoList and connect it to the ListView. The click switch keys on row
 * position, so list order and case numbers have to stay aligned. onDestroy frees both ad objects.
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

public class MainActivity7 extends AppCompatActivity {


    /**
     * Looked up from R.id.listView in onCreate, and then given the adapter and the item click
     * listener.
     */
    ListView listView;

    /**
     * Raw ArrayAdapter backed by videoList; each element's toString() becomes one row's text.
     */
    ArrayAdapter adapter;
    /**
     * Its index is the row position onItemClick receives, which the switch maps to a URL.
     */
    ArrayList<String> videoList;

    /**
     * Banner owned by this activity, added to the layout in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * A field rather than a local because onAdLoaded inside the anonymous listener calls show() on
     * it. It is set before loadAd runs.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag for the interstitial listener's dismissal and error messages.
     */
    private final String TAG = "MainActivity7";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main7 first; findViewById for listView and the ad container depends on
        // this layout already being set.
        setContentView(R.layout.activity_main7);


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

        // The SDK is initialized here, before the interstitial instance below is built and asked
        // to load.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Callbacks for the interstitial load. Only dismissal and errors are logged, and nothing
        // retries after onError, so a failed load leaves the screen with just the banner and list.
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

            // Shows the interstitial immediately once loaded, so it appears over the list whenever
            // the network response arrives.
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

        // Non-blocking: the request is started and results come back later through the listener
        // passed in the config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        listView = findViewById(R.id.listView);

        // Filled in display order; entry N is shown as row N and handled by case N.
        videoList = new ArrayList<>();

        // Index 0, opened by case 0. Moving or inserting an entry without renumbering the cases
        // sends later rows to the wrong page.
        videoList.add("DW News English");
        videoList.add("Franken Fernsehen");
        videoList.add("Hamburg 1");
        videoList.add("LTV");
        videoList.add("NDR Fernsehen");
        videoList.add("NOA4");
        videoList.add("OSF-Fernsehen.");
        videoList.add("Earth TV");
        videoList.add("MyTV Plus");
        videoList.add("Hope Channel");
        videoList.add("Nice Mix");
        videoList.add("TV Rus");
        videoList.add("RiC");
        videoList.add("TV Mittelrhein");
        videoList.add("Çira TV");
        videoList.add("RheinMain TV");
        videoList.add("1-2-3 TV");
        videoList.add("Anixe");
        videoList.add("Anixe HD Serie");
        videoList.add("Baden TV");
        videoList.add("DRF 1");
        videoList.add("ERF Web-TV");
        videoList.add("Channel 21");
        // Index 23, matched by case 23. Entries past this index would show in the list but have no
        // case, so tapping them would do nothing.
        videoList.add("WW TV");


        // simple_list_item_1 gives one TextView per row showing the string as is.
        adapter = new ArrayAdapter(MainActivity7.this,android.R.layout.simple_list_item_1,videoList);

        listView.setAdapter(adapter);

        // Anonymous listener; its startActivity call uses this activity as the context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {


                // Dispatches on the row position i. Positions with no matching case leave the
                // switch without doing anything.
                switch(i)
                {
                    case 0 : {

                        // ACTION_VIEW with an http or https URI lets the system choose a handler.
                        // startActivity throws ActivityNotFoundException if no installed app can
                        // resolve it.
                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dw.com/en/media-center/live-tv/s-100825?channel=1"));
                        startActivity(intent);

                    }
                    // Without this break, execution would fall into case 1 and start a second
                    // intent for the same tap.
                    break;

                    case 1 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.frankenfernsehen.tv/mediathek/videolivestream/livestream/"));
                        startActivity(intent);

                    }
                    break;
                    case 2 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.hamburg1.de/livestream"));
                        startActivity(intent);

                    }
                    break;
                    case 3 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://l-tv-live.de/"));
                        startActivity(intent);

                    }
                    break;
                    case 4 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ndr.de/fernsehen/livestream221.html"));
                        startActivity(intent);

                    }
                    break;
                    case 5 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.noa4.de/"));
                        startActivity(intent);

                    }
                    break;
                    case 6 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.twitch.tv/oderspreefernsehen"));
                        startActivity(intent);

                    }
                    break;
                    case 7 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.earthtv.com/en"));
                        startActivity(intent);

                    }
                    break;
                    case 8 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.mytvplus.de/"));
                        startActivity(intent);

                    }
                    break;
                    case 9 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.hopechannel.de/tv/live/"));
                        startActivity(intent);

                    }
                    break;
                    case 10 : {

                        // The whole query string goes to Uri.parse as one literal, and the
                        // receiving app sees it unchanged.
                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://rrr.sz.xlcdn.com/?account=nice-broadcast-media-gmbh&file=1800-h264-Event-Video&type=live&service=wowza&output=player"));
                        startActivity(intent);

                    }
                    break;
                    case 11 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.tvrus.eu/"));
                        startActivity(intent);

                    }
                    break;
                    case 12 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.rictv.de/"));
                        startActivity(intent);

                    }
                    break;
                    case 13 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.tv-mittelrhein.de/livestream.html"));
                        startActivity(intent);

                    }
                    break;
                    case 14 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://cira.tv/"));
                        startActivity(intent);

                    }
                    break;
                    case 15 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.rheinmaintv.de/live-tv/"));
                        startActivity(intent);

                    }
                    break;
                    case 16 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.1-2-3.tv/tv-auktion/"));
                        startActivity(intent);

                    }
                    break;
                    case 17 : {

                        // Cases 17 and 18 use the same address and differ only in the channel
                        // query value, matching the two adjacent list entries at indices 17 and
                        // 18.
                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.anixehd.tv/stream/index.php?channel=anixesd"));
                        startActivity(intent);

                    }
                    break;
                    case 18 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.anixehd.tv/stream/index.php?channel=anixehd"));
                        startActivity(intent);

                    }
                    break;
                    case 19 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://baden-tv.com/livestream/"));
                        startActivity(intent);

                    }
                    break;
                    case 20 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.drf-tv.de/livestream.html"));
                        startActivity(intent);

                    }
                    break;
                    case 21 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.erf.de/erf-mediathek/erf-web-tv/4072?reset=1"));
                        startActivity(intent);

                    }
                    break;
                    case 22 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.channel21.de/live"));
                        startActivity(intent);

                    }
                    break;
                    case 23 : {

                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.ww-tv.de/livestream.html"));
                        startActivity(intent);

                    }
                    // Closes case 23, the largest position this list can yield.
                    break;
                }

            }
        });



    }

    @Override
    protected void onDestroy() {
        // Both ad objects were created in onCreate, so neither is null here. They are released
        // before super.onDestroy() completes teardown.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
