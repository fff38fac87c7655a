// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service that is not rebuilt here:
// only the members that the screens call. No ad network is reachable, so no ad is ever shown.
// The banner is a plain grey strip as tall as BANNER_HEIGHT_50 (50dp), the only size the screens ask for,
// so it sits under the channel list and never covers it; destroy() releases it from the layout that holds it.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(0xFFBDBDBD);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(50 * context.getResources().getDisplayMetrics().density)));
    }

    /**
     * Empty here, unlike the Audience Network SDK, which requests a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
