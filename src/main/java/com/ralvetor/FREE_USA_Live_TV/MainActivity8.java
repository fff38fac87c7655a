/*
 * Shows a scrollable list of channel titles and, when a row is tapped, sends that row's web
 * address to the system as a view intent so another app opens it. onCreate also puts a banner ad
 * into the layout's ad container and loads a full-screen interstitial, whose listener shows it as
 * soon as loading finishes. The order of titles built in onCreate and the case numbers of the
 * click switch share one index: list position i opens the address in case i. Both ad objects are
 * kept in fields so onDestroy can release them.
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

public class MainActivity8 extends AppCompatActivity {
    private final String TAG = MainActivity8.class.getSimpleName();
    ListView listView;
    ArrayList<String> videoList;
    ArrayAdapter adapter;
    /**
     * Kept as a field rather than a local so onDestroy can destroy the banner created in onCreate.
     */
    private AdView adView;

    /**
     * Read inside the anonymous listener's onAdLoaded to show itself, and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listView and a LinearLayout with id adView,
        // because the calls that follow use both views without a null check.
        setContentView(R.layout.activity_main8);
        listView=findViewById(R.id.listView);
        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Initializes the ad SDK with this activity as context before the interstitial below is
        // created and loaded.
        AudienceNetworkAds.initialize(this);

        // The interstitial is bound to this activity and its own placement string, separate from
        // the banner's.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");


        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // This callback only logs and nothing requests another interstitial, so after
            // dismissal the user is back on the list with no further full-screen ad from this
            // load.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged, so the list and the banner keep working without the
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because the ad is shown straight from the load callback, it appears whenever loading
            // finishes, which may be while the user is already scrolling the list.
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

        // The listener gets callbacks only because it is attached through this load config.
        // Loading starts here, and the result arrives later through onAdLoaded or onError.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        listView=findViewById(R.id.listView);
        // Insertion order fixes each title's position: the first add is position 0 and the
        // twenty-fourth is position 23, which matches cases 0 to 23 below.
        videoList=new ArrayList<>();
        videoList.add("Super");
        videoList.add("Rai News 24");
        videoList.add("Radio TV");
        videoList.add("Radio Number One TV");
        videoList.add("Sportitalia");
        videoList.add("TR 24");
        videoList.add("Super TV");
        videoList.add("TCI");
        videoList.add("Virgin Radio TV");
        videoList.add("Deejay TV");
        videoList.add("AB Channel");
        videoList.add("Arte Network Orler");
        videoList.add("Class CNBC");
        videoList.add("Radio 105 TV");
        videoList.add("Radio Adige TV");
        videoList.add("Rete Veneta");
        videoList.add("Telenord");
        videoList.add("TG Norba 24");
        videoList.add("Top Calcio 24");
        videoList.add("Radionorba TV");
        videoList.add("Radio Italia TV");
        videoList.add("Radio Monte Carlo TV");
        videoList.add("Mojito TV");
        videoList.add("Nove");
        // simple_list_item_1 shows each element's toString in a single text row, so row i displays
        // videoList.get(i) and the clicked position equals that list index.
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,videoList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {

                // pos is the zero-based row index, so tapping the fifth row gives pos 4 and opens
                // the case 4 address. The switch has no default, so a title added without a
                // matching case leaves its row doing nothing.
                switch (pos) {

                    case 0:
                        // Each case builds an ACTION_VIEW intent from a fixed address and lets the
                        // system choose an installed app that handles it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.supertv.it/diretta-tv/k0f8u3")));
                        break;
                    case 1:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.rainews.it/dl/rainews/live/ContentItem-3156f2f2-dc70-4953-8e2f-70d7489d4ce9.html")));
                        break;
                    case 2:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://livestream.com/accounts/11463451/events/3679884/player?width=640&height=360&autoPlay=true&mute=false")));
                        break;
                    case 3:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://radionumberone.tv/")));
                        break;
                    case 4:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse( "https://www.sportitalia.com/it-int/playerpage/57561")));
                        break;
                    case 5:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.teleromagna.it/live-tv/")));
                        break;
                    case 6:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bresciasat.it/")));
                        break;
                    case 7:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.tci-italia.it/")));
                        break;
                    case 8:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.virginradio.it/sezioni/1099/video")));
                        break;
                    case 9:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.deejay.it/tv/")));
                        break;
                    case 10:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.abchannel.it/")));
                        break;
                    case 11:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.artenetwork.it/streamingtv/")));
                        break;
                    case 12:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://video.milanofinanza.it/classcnbc/")));
                        break;
                    case 13:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.105.net/sezioni/12038/tv")));
                        break;
                    case 14:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://radioadige.veronanetwork.it/")));
                        break;
                    case 15:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.reteveneta.it/Live.aspx")));
                        break;
                    case 16:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://telenord.it/diretta-streaming/")));
                        break;
                    case 17:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.norbaonline.it/live.php?diretta=tgnorba")));
                        break;
                    case 18:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/TJDc7BbqLMU")));
                        break;
                    case 19:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radionorba.it/player/?focus=tv#tv")));
                        break;
                    case 20:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radioitalia.it/radioitaliatv")));
                        break;
                    case 21:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.radiomontecarlo.net/sezioni/11995/tv")));
                        break;
                    case 22:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mojitotv.it/")));
                        break;
                    case 23:
                        // Every case follows the same dispatch, so an entry's target changes by
                        // editing its string alone, as long as its title keeps the same position
                        // in videoList.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://it.dplay.com/nove/")));
                        break;
                }
            }
        });
    }

    /**
     * Releases both ad objects before the superclass teardown. This relies on onCreate having
     * assigned both fields.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
