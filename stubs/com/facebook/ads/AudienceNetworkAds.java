// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service that is not rebuilt here:
// only the members that the screens call. No ad network is reachable, so no ad is ever shown.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
