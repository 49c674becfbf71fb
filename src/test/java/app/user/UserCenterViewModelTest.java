package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.http.request.JsonRequest;
import appserver.AppServer;
import appserver.Await;
import selrelin.ecp8.xiufvjtrqu7.reward.CheckinConfig;

/** The check-in settings that the app reads change with the check-ins the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterViewModelTest {
    private final List<CheckinConfig> settings = new ArrayList<>();

    @Before
    public void startServer() {
        AppServer.start().reset();
        UserCenterViewModel.getInstance().getPaymentLiveData().observeForever(settings::add);
    }

    private CheckinConfig fetchSettings() {
        int seen = settings.size();
        UserCenterViewModel.getInstance().bindActivityForResult(null, 0);
        Await.until(() -> settings.size() > seen);
        return settings.get(settings.size() - 1);
    }

    @Test
    public void settingsAndWalletFollowACheckIn() {
        CheckinConfig before = fetchSettings();
        assertEquals(1, before.getCheckinKeepDays());
        assertEquals(3, before.getCheckinRemain());
        assertEquals(0, before.getCheckinCountdown());

        boolean[] done = {false};
        JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = success;
                    }
                });
        Await.until(() -> done[0]);
        assertEquals(100, UserCenterViewModel.getInstance().getCoinCount());

        CheckinConfig after = fetchSettings();
        assertEquals(1, after.getCheckinKeepDays());
        assertEquals(2, after.getCheckinRemain());
        assertTrue(after.getCheckinCountdown() > 0);
    }
}
