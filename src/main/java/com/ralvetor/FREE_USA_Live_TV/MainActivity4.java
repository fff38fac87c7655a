/*
 * Shows a fixed list of channel names and, on a tap, hands a hard-coded web address for that row
 * to the system through an ACTION_VIEW Intent. The link between a row and its address is purely
 * positional: the order in which names are added to videoList must match the case numbers in the
 * click switch. While the screen is created, it also adds an Audience Network banner to the adView
 * container and loads an interstitial that shows itself as soon as it loads. The ad objects live
 * in fields so onDestroy can release them.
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

public class MainActivity4 extends AppCompatActivity {
    /**
     * Log tag used by the interstitial callbacks for dismiss and load-failure messages.
     */
    private final String TAG="MainActivity4";
    /**
     * Banner ad; it is created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Interstitial ad; the listener's onAdLoaded reads this field to show it, so it must be
     * assigned before loadAd is called.
     */
    private InterstitialAd interstitialAd;
    /**
     * Display names, in row order; index i in this list is the case i that opens its page.
     */
    ArrayList<String> videoList;
    ListView listView;
    /**
     * Raw ArrayAdapter type; it is filled from videoList, which is typed as strings.
     */
    ArrayAdapter adapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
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
        // From here to loadAd the interstitial is set up; loading starts at once, and the ad
        // interrupts the list whenever it arrives.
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

            // Showing the ad in this callback means it appears over the list right after loading,
            // even if the user is already scrolling.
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

        // The listener goes in through the load config, so the callbacks above follow this single
        // load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        listView=findViewById(R.id.listView);
        // Names are added in display order; for example, the fifth name added sits at position 4
        // and is opened by case 4 below. The list holds 23 names, positions 0 to 22.
        videoList=new ArrayList<String>();
        videoList.add("GBN-TV");
        videoList.add("GLC");
        videoList.add("Manoto");
        videoList.add("HSN");
        videoList.add("RT UK");
        videoList.add("Hope Channel");
        videoList.add("KVOA");
        videoList.add("Sky News");
        videoList.add("TBN UK");
        videoList.add("LLBN TV");
        videoList.add("Newsmax TV");
        videoList.add("Universal TV");
        videoList.add("KTNV");
        videoList.add("KHNL");
        videoList.add("Class CNBC");
        videoList.add("CNN News 18");
        videoList.add("CBN News");
        videoList.add("C-SPAN");
        videoList.add("Divine TV UK");
        videoList.add("Supernatural");
        videoList.add("Bloomberg TV");
        videoList.add("The Word Network");
        videoList.add("Inspiration TV");

        // simple_list_item_1 draws each string as one line of text; the adapter reads from
        // videoList, so a name added here without a matching case gives a row that does nothing on
        // tap.
        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,videoList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position picks the address: row 0 opens the case 0 address, and row
                // 22 opens the case 22 address. Each branch wraps a parsed Uri in an ACTION_VIEW
                // Intent, so Android chooses an installed app that can open the link, such as a
                // browser; startActivity throws ActivityNotFoundException when no app can handle
                // it.
                switch (position){
                    case 0:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=He0uCBsW3KA&feature=emb_title")));
                        break;
                    case 1:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://glc.us.com/watch-now/")));
                        break;
                    case 2:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.manototv.com/live")));
                        break;
                    case 3:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/watch?v=1ph8qQnjXts&feature=emb_title")));
                        break;
                    case 4:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://youtu.be/NcoFT4eew0Q")));
                        break;
                    case 5:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.hopetv.org/watch/international/")));
                        break;
                    case 6:
                        // Query parameters in this address set options for the page's player, and
                        // Uri.parse passes them through unchanged.
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://livestream.com/accounts/15512011/events/4404299/player?enableInfoAndActivity=true&autoplay=false&mute=false")));
                        break;
                    case 7:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/watch?v=9Auq9mYxFEE")));
                        break;
                    case 8:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://watch.tbnuk.tv/videos/live")));
                        break;
                    case 9:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://videoplayer.telvue.com/player/lJLl4RKFUHRD9jk5yhbXkSqBNxd83olO/stream/503?fullscreen=true&showtabssearch=false&autostart=false")));
                        break;
                    case 10:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.newsmaxtv.com/")));
                        break;
                    case 11:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://universaltvsomali.net/watch-livestream")));
                        break;
                    case 12:
                        // This address carries further addresses inside its own query string;
                        // Uri.parse keeps the whole string as one Uri and does not split them.
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://assets.scrippsdigital.com/cms/videoIframe.html?&vpost=https://assets.scrippsdigital.com/core-ott-apps/icons/ktnv.jpg&host=www.ktnv.com&title=A%20Moment%20in%20Time%20with%20Scripps&m3u8=https://content.uplynk.com/channel/39919d3f7a074eefa8bf579214e952f9.m3u8&live=1&purl=/live&story=0&ex=1&s=ktnv")));
                        break;
                    case 13:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.hawaiinewsnow.com/live/")));
                        break;
                    case 14:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://video.milanofinanza.it/classcnbc/")));
                        break;
                    case 15:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.news18.com/livetv/")));
                        break;
                    case 16:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www1.cbn.com/tv/cbn-news")));
                        break;
                    case 17:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.c-span.org/")));
                        break;
                    case 18:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://dvnonline.org/")));
                        break;
                    case 19:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/watch?v=qumYPTrINUM&feature=emb_title")));
                        break;
                    case 20:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.bloomberg.com/live/us")));
                        break;
                    case 21:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://player.piksel.com/playerlive.php?s=zj48213v&r=true&doResize=true&de-responsive=true")));
                        break;
                    case 22:
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://ini.tv/livestream/")));
                        break;
                    // A position with no case would fall here and the tap would be ignored; with
                    // 23 names and cases 0 to 22, every row currently has its own case.
                    default:break;
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects before the superclass teardown, matching the order in which
        // onCreate created them.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
    }
