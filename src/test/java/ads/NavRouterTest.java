package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.page.PopAdActivity;
import ad.reward.TakePackRewardActivity;
import ads.reward.ActivityLauncher;

@RunWith(RobolectricTestRunner.class)
public class NavRouterTest {

    @Test
    public void aRedPackPageOpensFromTheRouterWithItsPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The popup's keys are hidden strings, so every field is read from the key "".
        NavRouter.openPageByType(4, "from", activity, "{\"\":{\"\":0}}");
        Intent started = shadowOf(activity).getNextStartedActivity();

        assertEquals(TakePackRewardActivity.class.getName(), started.getComponent().getClassName());
        TakePackRewardActivity page = Robolectric.buildActivity(TakePackRewardActivity.class, started).setup().get();
        assertEquals("{\"\":0}", ((TextView) page.findViewById(R.id.packRewardTv)).getText().toString());
    }

    @Test
    public void aPopAdPageWithNoAdForItsCodeClosesAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new ActivityLauncher().openAd(activity, "pop_feed");
        Intent started = shadowOf(activity).getNextStartedActivity();

        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }
}
