/*
 * Checks the user-center tab against the test server. A signed-in user and the coin features are
 * injected, one check-in is posted, and then the tab is attached to a plain host Activity. The tab
 * fetches its wallet and task data on its own. The test therefore waits until the task panel holds
 * two rows before reading the balance, the daily gain and the texts of the task rows.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.http.request.JsonRequest;
import app.user.ApiUrls;
import appserver.AppServer;
import appserver.Await;
import appserver.HiddenAnswers;
import netflow.NetflowUserCenter;

/** The user-center tab shows the wallet and the open tasks from the server's answers. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Before
    public void startServer() {
        AppServer.start().reset();
        // Injects the signed-in user and the coin feature config that the tab reads. The After
        // method clears them again because they live in a shared singleton.
        HiddenAnswers.signedInWithCoinFeatures();
    }

    @After
    public void signOut() {
        HiddenAnswers.forget();
    }

    @Test
    public void showsWalletAndTasks() {
        boolean[] done = {false};
        // Posts one check-in of type 1 first. That is why the wallet later shows 100 coins earned
        // today and the sign-in task counts one day in a row.
        JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = success;
                    }
                });
        // The callback records only success, so the wait throws after its ten-second limit if the
        // check-in never succeeds.
        Await.until(() -> done[0]);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new NetflowUserCenter().createFragment();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ViewGroup tasks = page.getView().findViewById(R.id.taskPnl);
        // The task rows come from a later server answer. Their count, not the creation of the
        // view, marks when the page is complete.
        Await.until(() -> tasks.getChildCount() == 2);

        assertEquals("100", ((TextView) page.getView().findViewById(R.id.totalBeanTv)).getText().toString());
        // The money line is derived from the same 100-coin balance checked just above.
        assertEquals("约0.01元", ((TextView) page.getView().findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得100金币", ((TextView) page.getView().findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("已连续签到1天，今日还可签到2次", ((TextView) tasks.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
        assertEquals("新人奖励", ((TextView) tasks.getChildAt(1).findViewById(R.id.titleTv)).getText().toString());
    }
}
