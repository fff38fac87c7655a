/*
 * Shows a list of names passed in by the launching Intent and, on a tap, opens the view activity
 * with the matching entry from a parallel id array under the key channellist. While the screen is
 * created, it also adds an Audience Network banner to the adView container and starts loading an
 * interstitial that shows itself as soon as it has loaded. Both ad objects are kept in fields so
 * that onDestroy can release them.
 */
package com.ralvetor.FREE_USA_Live_TV;

import android.content.Intent;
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

public class MainActivity12 extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);
        Intent intent=getIntent();
        String[] name=intent.getStringArrayExtra("name");
        // The id array runs parallel to name: a tap on row N sends listid[N], so this array needs
        // at least as many entries as name. It is final so the click listener can read it.
        final String[] listid=intent.getStringArrayExtra("id");
        ListView listView=findViewById(R.id.listView);
        // Each row is built from the listviewcolor layout, and the rows keep the order of the name
        // array.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.listviewcolor,name);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(MainActivity12.this, com.ralvetor.FREE_USA_Live_TV.view.class);
                Bundle b=new Bundle();
                // Only the id string at the tapped position goes to the next screen; for a tap on
                // the third row, listid[2] is sent as channellist.
                b.putString("channellist",listid[position]);
                intent.putExtras(b);
                startActivity(intent);
            }
        });
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        //interstitial add
        AudienceNetworkAds.initialize(this);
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
                Log.e("ContentValues", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("ContentValues", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show inside onAdLoaded makes the interstitial appear as soon as loading
            // finishes, with no user action.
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

        // The listener is attached through the load config, so the callbacks above report on this
        // load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());




    }




    @Override
    protected void onDestroy() {
        // Releases the banner and interstitial created in onCreate before the activity itself is
        // torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
