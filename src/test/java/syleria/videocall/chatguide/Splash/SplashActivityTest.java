/*
 * Checks the launcher's title text and that each of its two buttons starts the matching category
 * screen. getNextStartedActivity removes the intent it returns, so after each click it yields that
 * click's intent, compared by class name.
 */
package syleria.videocall.chatguide.Splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syleria.videocall.chatguide.Language.EnglishCategoryActivity;
import syleria.videocall.chatguide.Language.HindiCategoryActivity;
import syleria.videocall.chatguide.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsTheAppNameAndOpensBothGuides() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("Girls Video Chat & Guide", ((TextView) activity.findViewById(R.id.app_name)).getText().toString());

        activity.findViewById(R.id.english).performClick();
        assertEquals(EnglishCategoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The English intent was already taken above, so this call can only return the intent
        // started by the Hindi click.
        activity.findViewById(R.id.hindi).performClick();
        assertEquals(HindiCategoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
