package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.http.request.JsonRequest;
import app.user.ApiUrls;
import app.user.UserCenterViewModel;
import appserver.AppServer;
import appserver.Await;
import talteto.TalteToActivity;

/**
 * The reward tick opens the due check-in page; a check-in is recorded and its reward shown. (The double
 * reward's video cannot load on this build: reward loaders are picked by hidden channel names.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivity2Test {

    @Before
    public void startServer() {
        AppServer.start().reset();
        // The check-in buttons pulse without end; frames then wait for the clock instead of running at once.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void runFramesAgain() {
        ShadowChoreographer.setPaused(false);
    }

    private static Intent nextStarted(ShadowActivity opener) {
        Intent[] next = {null};
        Await.until(() -> (next[0] = opener.getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void checkInShowsTheReward() throws Exception {
        boolean[] done = {false};
        // The newcomer reward is taken, so the check-in page is the one that is due.
        JsonRequest.postBuilder().setBaseUrl(ApiUrls.getV2Url()).setPath("Home/DoFirst")
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = success;
                    }
                });
        Await.until(() -> done[0]);
        int start = UserCenterViewModel.getInstance().getCoinCount();

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterViewModel.getInstance().bindActivityForResult(home, 70);
        Intent open = nextStarted(shadowOf(home));
        assertEquals(CheckInActivity2.class.getName(), open.getComponent().getClassName());

        ActivityController<CheckInActivity2> controller = Robolectric.buildActivity(CheckInActivity2.class, open).setup();
        CheckInActivity2 page = controller.get();
        // The first day is the one being claimed, with all its claims left.
        assertEquals("可领3次", ((TextView) page.findViewById(R.id.tv_day1_state)).getText().toString());
        page.findViewById(R.id.btn_normal).performClick();
        Intent reward = nextStarted(shadowOf(page));
        assertEquals(TalteToActivity.class.getName(), reward.getComponent().getClassName());
        JSONObject popup = new JSONObject(reward.getStringExtra("ext_popwindow_model"));
        assertEquals("50", popup.getString("rewardCount"));
        assertEquals(start + 50, UserCenterViewModel.getInstance().getCoinCount());

        TalteToActivity shown = Robolectric.buildActivity(TalteToActivity.class, reward).setup().get();
        assertEquals("+50金币", ((TextView) shown.findViewById(R.id.tv_reward)).getText().toString());
        // Destroyed, so that the page's endless pulse stops before the next test runs its frames.
        controller.pause().stop().destroy();
    }
}
