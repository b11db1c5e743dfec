/*
 * Robolectric tests for both download screens, each opened with one code through assertRow. The
 * helper checks that the adapter holds exactly one item, reads the first laid-out row, waits for
 * its icon, then taps the row twice: first while Robolectric records started intents without
 * resolving them, then with resolution checked, so that nothing handles the link and the row's
 * toast appears.
 */
package syleria.videocall.chatguide.Language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import syleria.videocall.chatguide.R;

@RunWith(RobolectricTestRunner.class)
public class DownloadScreensTest {

    /**
     * Opens the screen for the code and checks its one row: name, icon loaded by Glide, a tap that
     * opens the store link, and the toast when nothing can open it.
     */
    private static void assertRow(Class<? extends Activity> screen, String code, String name, String link) throws InterruptedException {
        // The extra key has to match the one DownloadAppActivity.onCreate reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Download_app_", code);
        // setup() runs create, start, resume and visible, so the RecyclerView has laid out its row
        // before getChildAt(0).
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals(name, ((TextView) row.findViewById(R.id.txtname)).getText().toString());

        ImageView icon = row.findViewById(R.id.imglogo);
        // The icon arrives asynchronously, so this polls up to 100 times with a 20 ms sleep (about
        // 2 seconds), idling the main looper each round so posted results are delivered; if it is
        // still empty, the assert below fails.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(icon.getDrawable());

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getDataString());

        // From here, starting an intent that no installed activity handles throws
        // ActivityNotFoundException, so the second tap tests the path that shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row.performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void englishDownloadShowsTheChosenApp() throws InterruptedException {
        assertRow(DownloadAppActivity.class, "1", "Skype", "https://play.google.com/store/apps/details?id=com.skype.raider");
    }

    @Test
    public void hindiDownloadShowsTheChosenApp() throws InterruptedException {
        // The Hindi screen needs the "h"-prefixed code; "h3" selects the third Hindi entry.
        assertRow(DownloadAppActivity1.class, "h3", "Messenger", "https://play.google.com/store/apps/details?id=com.facebook.orca");
    }
}
