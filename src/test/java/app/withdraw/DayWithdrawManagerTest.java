/*
 * Checks that a day that was already checked in leads to the seven-day withdraw dialog. A check-in
 * of type 0 is posted to the test server first. The check-in manager is then asked to show its
 * newcomer dialog on a host screen, and after a server answer it starts the dialog Activity with a
 * serialized day list. The test reads that list from the intent and builds the dialog from the
 * same intent to count its day views.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInManager;
import app.http.request.JsonRequest;
import app.user.ApiUrls;
import appserver.AppServer;
import appserver.Await;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

/** A day that was checked in opens the seven-day withdraw dialog with the server's list. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawManagerTest {

    @Before
    public void startServer() {
        AppServer.start().reset();
    }

    @Test
    public void checkedInDayOpensTheWithdrawDialog() {
        boolean[] done = {false};
        // The check-in must succeed before the manager runs. The callback only records success,
        // and the wait below blocks on it.
        JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = success;
                    }
                });
        Await.until(() -> done[0]);

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInManager.getInstance().showNewcomerDialog(main);
        Intent[] next = {null};
        // The dialog starts after a server answer, so the looper is pumped until an intent
        // appears.
        Await.until(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(DayWithdrawDialog.class.getName(), next[0].getComponent().getClassName());
        DayWithdrawListModel list = (DayWithdrawListModel) next[0].getSerializableExtra("dayWithdraw");
        // After a single check-in the current day is 1.
        assertEquals(1, list.currentDay);
        assertEquals(3, list.list.get(0).alipayEveryDayWithdrawEnum);

        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class, next[0]).setup().get();
        // The dialog shows one child view per day of the seven-day list.
        assertEquals(7, ((ViewGroup) dialog.findViewById(R.id.ll_days)).getChildCount());
    }
}
