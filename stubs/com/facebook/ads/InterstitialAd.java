// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service that is not rebuilt here:
// only the members that the screens call. No ad network is reachable, so no ad is ever shown.
// loadAd tells its listener onError, since no ad could be loaded; show() shows nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /**
     * Answers at once, within loadAd; the Audience Network SDK answers later, asynchronously.
     */
    public void loadAd(LoadAdConfig config) {
        config.listener.onError(this, new AdError("No ad could be loaded: no ad network is reachable"));
    }

    public void show() {
    }

    // Nothing to release: loadAd answers at once and keeps no listener.
    public void destroy() {
    }

    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
