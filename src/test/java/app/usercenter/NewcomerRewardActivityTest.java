/*
 * Drives the newcomer reward from start to finish against the test server. Binding the user center
 * to a host screen makes that screen start the reward page for a result. The page shows the
 * reward, and clicking its action button finishes it with the amount and unit as the result. The
 * reward page is built from the exact intent that was captured, so the extras it reads are the
 * ones the binding produced.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.user.UserCenterViewModel;
import appserver.AppServer;
import appserver.Await;

/** A new user's reward tick opens the newcomer reward, whose claim hands the amount back to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Before
    public void startServer() {
        // Resets the shared test server before the test, so every answer starts from the same
        // state.
        AppServer.start().reset();
    }

    @Test
    public void opensForANewUserAndReturnsTheClaim() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Request code 70 is checked on the captured start below, so it must reach the started
        // reward page unchanged.
        UserCenterViewModel.getInstance().bindActivityForResult(home, 70);
        ShadowActivity.IntentForResult[] next = {null};
        // The page starts only after a server answer, so the main looper is pumped until an intent
        // started for a result appears. The one-element array carries that intent out of the
        // lambda.
        Await.until(() -> (next[0] = shadowOf(home).getNextStartedActivityForResult()) != null);
        assertEquals(NewcomerRewardActivity.class.getName(), next[0].intent.getComponent().getClassName());
        assertEquals(70, next[0].requestCode);

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, next[0].intent).setup().get();
        assertEquals("3000金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.ll_action).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent claim = shadowOf(page).getResultIntent();
        // The float extra defaults to 0, so a missing extra fails against 3000. A delta of 0
        // demands exact equality.
        assertEquals(3000f, claim.getFloatExtra("count", 0), 0);
        assertEquals("金币", claim.getStringExtra("unit"));
    }
}
