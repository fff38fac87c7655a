/*
 * Robolectric tests that drive the app's screens through their list views. startApp resolves the
 * launcher intent and opens the section list; tap clicks a row and returns the intent it started.
 * assertChannels sets up one channel screen, checks its row count and ads, taps a row expecting a
 * page-viewing intent, then destroys the screen. The USA test chains the launcher, the USA channel
 * list and the player. Ad checks rely on the interstitial reporting onError as soon as it is asked
 * to load.
 */
package com.ralvetor.FREE_USA_Live_TV;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Taps a row of the activity's list and returns the intent that the tap started. */
    private static Intent tap(Activity activity, int row) {
        ListView listView = activity.findViewById(R.id.listView);
        // Passes no child view and uses the row number as both position and id, so the screen's
        // click listener must work from the position alone.
        listView.performItemClick(null, row, row);
        // Removes the started intent from Robolectric's queue, so each tap's intent is read once;
        // it is null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertBannerAndInterstitial(Activity activity) {
        LinearLayout adContainer = activity.findViewById(R.id.adView);
        // The banner is expected as the container's first child, added in code rather than by the
        // layout.
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
        // ShadowLog keeps every log entry of the test, so this passes once any interstitial
        // failure has been logged during setup.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load")));
    }

    /** Destroys the screen: its banner must be released, not left holding the activity. */
    private static void assertBannerReleasedOnDestroy(ActivityController<? extends Activity> controller) {
        controller.destroy();
        // AdView.destroy removes the banner from its parent, so an empty container shows that the
        // screen destroyed its banner.
        assertEquals(0, ((LinearLayout) controller.get().findViewById(R.id.adView)).getChildCount());
    }

    private static void assertChannels(Class<? extends Activity> screen, int channels, int row, String page) {
        // setup() runs create, start, resume and makes the activity visible, so the list has been
        // laid out before its children are counted.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        ListView listView = activity.findViewById(R.id.listView);
        // The channel tests tap the last row: with 23 rows, row 22; with 24, row 23.
        assertEquals(channels, listView.getAdapter().getCount());
        assertTrue("the banner leaves the list room for its rows", listView.getChildCount() > 0);
        assertBannerAndInterstitial(activity);
        Intent intent = tap(activity, row);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
        assertBannerReleasedOnDestroy(controller);
    }

    private static Activity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must resolve to MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensEverySection() {
        Activity main = startApp();
        // Order matches the launcher's rows: row 0 opens MainActivity4, and the last row opens
        // MainActivity3.
        Class<?>[] screens = {MainActivity4.class, MainActivity5.class, MainActivity6.class, MainActivity7.class,
                MainActivity8.class, MainActivity9.class, MainActivity12.class, MainActivity3.class};
        assertEquals(screens.length, ((ListView) main.findViewById(R.id.listView)).getAdapter().getCount());
        for (int row = 0; row < screens.length; row++) {
            assertEquals(screens[row].getName(), tap(main, row).getComponent().getClassName());
        }
        // Row 6 opens MainActivity12 and must carry the USA name and id arrays as the "name" and
        // "id" extras.
        Intent usa = tap(main, 6);
        assertArrayEquals(main.getResources().getStringArray(R.array.usa_names), usa.getStringArrayExtra("name"));
        assertArrayEquals(main.getResources().getStringArray(R.array.usa_ids), usa.getStringArrayExtra("id"));
    }

    @Test
    public void usaChannelPickedFromLauncherPlaysInView() {
        Intent usa = tap(startApp(), 6);
        // Built from the launcher's intent, so the channel list comes from those extras.
        ActivityController<MainActivity12> controller = Robolectric.buildActivity(MainActivity12.class, usa).setup();
        Activity channels = controller.get();
        ListView listView = channels.findViewById(R.id.listView);
        assertEquals("NBC News NOW", listView.getAdapter().getItem(2));
        assertBannerAndInterstitial(channels);

        Intent pick = tap(channels, 2);
        assertEquals(view.class.getName(), pick.getComponent().getClassName());
        // Here the page is sent in the "channellist" extra to the view activity, not as intent
        // data.
        assertEquals("https://www.nbcnews.com/now", pick.getStringExtra("channellist"));
        Activity player = Robolectric.buildActivity(view.class, pick).setup().get();
        WebView webView = player.findViewById(R.id.webView);
        // The player must load the picked page straight into its WebView.
        assertEquals("https://www.nbcnews.com/now", shadowOf(webView).getLastLoadedUrl());
        assertBannerReleasedOnDestroy(controller);
    }

    @Test
    public void privacyPolicyShowsItsDocument() {
        Activity activity = Robolectric.buildActivity(MainActivity3.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The privacy screen loads one fixed document address.
        assertEquals("https://docs.google.com/document/d/YOUR_DOCUMENT_ID/edit?usp=sharing", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void usaAndWorldInspirationTvOpensItsPage() {
        // 23 channels; the last row opens its live-stream page.
        assertChannels(MainActivity4.class, 23, 22, "https://ini.tv/livestream/");
    }

    @Test
    public void ukChannels() {
        // 24 channels; row 23 is the last.
        assertChannels(MainActivity5.class, 24, 23, "https://www.tvoneuk.tv/");
    }

    @Test
    public void franceChannels() {
        assertChannels(MainActivity6.class, 24, 23, "https://www.ktotv.com/");
    }

    @Test
    public void germanyChannels() {
        assertChannels(MainActivity7.class, 24, 23, "https://www.ww-tv.de/livestream.html");
    }

    @Test
    public void italyChannels() {
        assertChannels(MainActivity8.class, 24, 23, "https://it.dplay.com/nove/");
    }

    @Test
    public void indiaChannels() {
        assertChannels(MainActivity9.class, 24, 23, "https://youtu.be/Xeg0Q6SZRBA");
    }
}
