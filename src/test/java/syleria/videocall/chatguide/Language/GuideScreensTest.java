/*
 * Robolectric tests for the category and details screens in both languages. A category tile starts
 * its details screen with a "Video_app_" number, the details screen names the app and passes a
 * "Download_app_" code to the matching download screen, and the back buttons finish the screen.
 * clickStarts checks the started class before returning the extra. The last test reads the private
 * mInterstitialAdMob field by reflection to follow the ad through load, show and reload.
 */
package syleria.videocall.chatguide.Language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import syleria.videocall.chatguide.R;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    private static <T extends Activity> T open(Class<T> screen, String appId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Video_app_", appId);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view and returns the extra that the started screen of the given class got. */
    private static String clickStarts(Activity activity, int id, Class<?> next, String key) {
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // the one intent it started.
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        return started.getStringExtra(key);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void englishTileOpensItsDetailsAndBackFinishes() {
        EnglishCategoryActivity list = Robolectric.setupActivity(EnglishCategoryActivity.class);
        // The R.id.Paltalk tile carries "7", the number DownloadAppActivity maps to the same app.
        assertEquals("7", clickStarts(list, R.id.Paltalk, EnglishDetailsActivity.class, "Video_app_"));
        list.findViewById(R.id.Iv_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void englishDetailsShowTheAppAndDownloadItsNumber() {
        EnglishDetailsActivity details = open(EnglishDetailsActivity.class, "7");
        assertTrue(text(details, R.id.heading_name).startsWith("Paltalk"));
        // English details pass the number through unchanged as the download code.
        assertEquals("7", clickStarts(details, R.id.download_app, DownloadAppActivity.class, "Download_app_"));
        details.findViewById(R.id.Iv_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void detailsForANumberOutsideTheListKeepTheLayoutAndStartNothing() {
        // "13" is past the twelve English numbers, so the heading keeps the layout's default text
        // and the download button starts nothing.
        EnglishDetailsActivity details = open(EnglishDetailsActivity.class, "13");
        assertEquals("Video Call App", text(details, R.id.heading_name));
        details.findViewById(R.id.download_app).performClick();
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void hindiTileOpensItsDetailsAndBackFinishes() {
        HindiCategoryActivity list = Robolectric.setupActivity(HindiCategoryActivity.class);
        assertEquals("3", clickStarts(list, R.id.IMO, HindiDetailsActivity.class, "Video_app_"));
        list.findViewById(R.id.Iv_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void hindiDetailsShowTheAppAndDownloadItsCode() {
        HindiDetailsActivity details = open(HindiDetailsActivity.class, "3");
        // Hindi numbers pick a different app than English ones with the same number, and the
        // details screen adds the "h" prefix, so number 3 becomes download code "h3".
        assertEquals("Facebook Messanger", text(details, R.id.heading_name));
        assertEquals("h3", clickStarts(details, R.id.download_app, DownloadAppActivity1.class, "Download_app_"));
    }

    @Test
    public void aLoadedAdShowsOnATileTapAndIsRequestedAgainWhenClosed() {
        for (Class<? extends Activity> screen : new Class[] {EnglishCategoryActivity.class, HindiCategoryActivity.class}) {
            Activity list = Robolectric.setupActivity(screen);
            InterstitialAd ad = ReflectionHelpers.getField(list, "mInterstitialAdMob");
            // By the time setupActivity returns, the load that loadAd posted to the main looper
            // has already run, as this assert needs.
            assertTrue(ad.isLoaded());
            list.findViewById(R.id.skype).performClick();
            // Tapping a tile shows the ad; InterstitialAd.show clears the loaded flag and reports
            // the ad opened and closed at once.
            assertFalse(ad.isLoaded());
            // Idling runs the load posted again from the close callback, so this passes only if
            // the screen calls loadAd once the ad closes.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ad.isLoaded());
        }
    }
}
