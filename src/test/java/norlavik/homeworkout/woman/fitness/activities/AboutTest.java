/*
 * Builds the about and privacy policy screens under Robolectric and checks their text and links:
 * the policy link on the about screen, and the back controls of both, which must finish the
 * screen.
 */
package norlavik.homeworkout.woman.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import norlavik.homeworkout.woman.fitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * About and privacy policy, as reached from the home drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndOpensThePrivacyPolicy() {
        AboutusActivity about = Robolectric.buildActivity(AboutusActivity.class).setup().get();
        assertEquals("Version : 1.0", ((TextView) about.findViewById(R.id.tv_about_version)).getText().toString());

        about.findViewById(R.id.tv_about_privacy_policy).performClick();
        // The shadow records the started Intent instead of starting the policy screen, so only its
        // target class is compared.
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());

        about.findViewById(R.id.iv_about_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void privacyPolicyShowsTheAppsPolicyAndGoesBack() {
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        String text = ((TextView) policy.findViewById(R.id.text_privacy_policy)).getText().toString();
        assertTrue(text.startsWith("Privacy policy"));
        assertTrue(text.contains("Notifications"));

        // The toolbar's navigation button has no id, so every ImageButton child is clicked, and
        // the navigation icon is one of them.
        androidx.appcompat.widget.Toolbar toolbar = policy.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(policy.isFinishing());
    }
}
