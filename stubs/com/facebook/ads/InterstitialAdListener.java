// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service that is not rebuilt here:
// only the members that the screens call. No ad network is reachable, so no ad is ever shown.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
