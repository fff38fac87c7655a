// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service that is not rebuilt here:
// only the members that the screens call. No ad network is reachable, so no ad is ever shown.
// The banner is a View that stays empty; destroy() releases it from the layout that holds it.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
