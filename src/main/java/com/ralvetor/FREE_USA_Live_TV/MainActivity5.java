/*
 * Shows a list of 24 channel names and, on a tap, opens the web address hard-coded for that row
 * through an ACTION_VIEW Intent, letting the system choose an app to handle it. Rows and addresses
 * are matched only by index: the add order of videoList must match the case numbers in the click
 * switch. During creation, it also adds an Audience Network banner to the adView container and
 * requests an interstitial that shows itself once loaded. The ad fields are released in onDestroy.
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

public class MainActivity5 extends AppCompatActivity {
    /**
     * Log tag used by the interstitial callbacks for their messages.
     */
    private final String TAG="MainActivity5";
    /**
     * Banner ad; it is created and loaded in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Interstitial ad; onAdLoaded calls show on this field, so it is assigned before loadAd
     * starts.
     */
    private InterstitialAd interstitialAd;
    /**
     * Row names in display order; each index is the case number in onItemClick that opens its
     * page.
     */
    ArrayList<String> videoList;
    ListView listView;
    /**
     * Raw ArrayAdapter type; it is filled from videoList, which holds strings.
     */
    ArrayAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        listView= findViewById(R.id.listView);
//bannner add
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        //interstitial add
        AudienceNetworkAds.initialize(this);
        // The interstitial is built, given a listener, and loaded within onCreate, so it can
        // appear over the list a moment after the screen opens.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

// Create listeners for the Interstitial Ad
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

            // Showing the ad straight from the load callback means it appears as soon as loading
            // finishes, with nothing waiting for a user action.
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

        // The listener is passed through the load config built here, and the callbacks above
        // report the result of this request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        listView=findViewById(R.id.listView);
        // Names are added in row order; for example, the eleventh name added sits at position 10
        // and is opened by case 10. There are 24 names, positions 0 to 23.
        videoList=new ArrayList<String>();
        videoList.add("MTA 2 Europe");
        videoList.add("MTA 8 America");
        videoList.add("Euronews");
        videoList.add("Alb UK");
        videoList.add("Court TV");
        videoList.add("Channel S");
        videoList.add("Hala London");
        videoList.add("Loveworld TV");
        videoList.add("U Channel");
        videoList.add("Sikh Channel");
        videoList.add("Revelation TV");
        videoList.add("Revelation TV 2");
        videoList.add("Safeer TV");
        videoList.add("Tyne & Wear TV");
        videoList.add("Venus TV");
        videoList.add("Spotlight TV");
        videoList.add("Universal TV");
        videoList.add("Leeds TV");
        videoList.add("God TV");
        videoList.add("BEN TV");
        videoList.add("Bible TV");
        videoList.add("Cardiff TV");
        videoList.add("IBC Kids");
        videoList.add("TV One");

        // Each row is shown as a single line of text by simple_list_item_1; since rows come from
        // videoList, a new name needs its own case below or tapping that row does nothing.
        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,videoList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position alone selects the address: row 0 opens the case 0 address, and row
                // 23 opens the case 23 address. Every branch builds an ACTION_VIEW Intent around
                // Uri.parse, and startActivity throws ActivityNotFoundException if the device has
                // no app that can open the link.
                switch (position){
                    case 0:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mta.tv/mta2live")));
                        break;
                    case 1:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mta.tv/mta8")));
                        break;
                    case 2:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=eFlY1XnvXSA&feature=emb_title")));
                        break;
                    case 3:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://albuk.tv/tv/")));
                        break;
                    case 4:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.courttv.com/title/court-tv-live-stream-web/")));
                        break;
                    case 5:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://chs.gatewaylive.co.uk/Live.html")));
                        break;
                    case 6:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://halalondon.com/live/tv")));
                        break;
                    case 7:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://loveworlduk.org/watch-live/")));
                        break;
                    case 8:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://u-channel.tv/streaming/")));
                        break;
                    case 9:
                        // Width, height and playback flags in this query string go to the remote
                        // player unchanged; the app does not read them.
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://livestream.com/accounts/5296919/events/4847426/player?width=720&height=405&enableInfoAndActivity=true&autoPlay=true&mute=false")));
                        break;
                    case 10:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://revelationtv.com/live")));
                        break;
                    case 11:
                        // This address differs from the one in case 10 only by a trailing
                        // fragment, so both rows open the same page.
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://revelationtv.com/live#")));
                        break;
                    case 12:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://safeertv.com/live/")));
                        break;
                    case 13:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dailymotion.com/uklocaltv")));
                        break;
                    case 14:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.venustv.tv/")));
                        break;
                    case 15:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://spotlighttv.co.uk/watch/")));
                        break;
                    case 16:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://universaltvsomali.net/watch-livestream")));
                        break;
                    case 17:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dailymotion.com/uklocaltv")));
                        break;
                    case 18:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.god.tv/live-uk/")));
                        break;
                    case 19:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://bentelevision.com/bentv-live/")));
                        break;
                    case 20:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.bibletvglobal.com/live/")));
                        break;
                    case 21:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.dailymotion.com/video/x5ev9xg")));
                        break;
                    case 22:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.tvibctamil.com/")));
                        break;
                    case 23:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.tvoneuk.tv/")));
                        break;
                    // A position with no case lands here and the tap is ignored; with 24 names and
                    // cases 0 to 23, every row currently has its own case.
                    default:break;
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner and interstitial set up in onCreate before calling the superclass,
        // so the ad objects are released while the activity is still being torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
