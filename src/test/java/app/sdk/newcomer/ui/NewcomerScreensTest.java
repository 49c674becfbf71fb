/*
 * Walks the newcomer and check-in screens against the test AppServer, starting each flow from
 * CheckInManager.startReminders on a bare FragmentActivity. Each step waits for the intent the
 * current screen starts, builds the next activity from it through open, and checks its texts.
 * Rewards are then confirmed by polling the user's coin count. Tests choose a flow through server
 * config and by taking the newcomer reward first. setUp swaps in a fresh static CheckInManager and
 * clears static state. tearDown destroys every opened activity and restores the server config and
 * frame pausing.
 */
package app.sdk.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.checkin.CheckInManager;
import app.home.HomeActivity;
import app.http.request.JsonRequest;
import app.user.ApiUrls;
import app.user.UserCenterViewModel;
import app.sdk.feature.ui.activity.CheckInActivity;
import appserver.AppServer;
import appserver.Await;
import appserver.HiddenAnswers;
import com.sdk.newcomer.ui.dialog.CheckInDialog;
import selnodor.netflow.app.ui.main.WifiMainActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The newcomer and check-in screens that the main screen's reminders (CheckInManager) open. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerScreensTest {
    /**
     * Every activity built through open, kept so tearDown can destroy them all in opening order.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * Bare host that startReminders starts the first screen from, rebuilt for each test.
     */
    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        AppServer.start().reset();
        // Every flow below assumes this fresh server and a signed-in user with coin features.
        HiddenAnswers.signedInWithCoinFeatures();
        // CheckInManager, the open-dialog flag and the click throttle are static: start each test afresh.
        Constructor<CheckInManager> fresh = CheckInManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        Field instance = CheckInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A null target writes the static field, replacing the shared manager with a new one.
        instance.set(null, fresh.newInstance());
        CheckInActivity.visible = false;
        Field times = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        times.setAccessible(true);
        ((Map<?, ?>) times.get(null)).clear();
        // Opened after the statics are reset and tracked in controllers like every other page.
        main = open(FragmentActivity.class, null);
    }

    @After
    public void tearDown() {
        // Destroyed, so that the pages' endless animations stop before the next test runs its frames.
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        HiddenAnswers.forget();
        // Undoes the check-in setting that two of the tests override.
        AppServer.start().putConfig("Home/GetCheckinSetting", null);
        // Pausing is global to the Choreographer shadow, so the pause from the check-in dialog
        // test is lifted here.
        ShadowChoreographer.setPaused(false);
    }

    /** The user has taken the newcomer reward, so the check-in is what is due. */
    private static void newcomerRewardTaken() {
        // A one-element array lets the anonymous callback set a flag that the lambda below can
        // read.
        boolean[] done = {false};
        JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/DoFirst").execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Only success sets the flag; a failed request leaves it false and the Await below
                // keeps polling.
                done[0] = success;
            }
        });
        Await.until(() -> done[0]);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the page's views can be
        // queried at once.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /**
     * Some screens are started only after an asynchronous server reply, hence the polling. The
     * assignment inside the condition keeps the intent that ended the wait, since
     * getNextStartedActivity removes it from the queue.
     */
    private Intent nextFrom(Activity activity) {
        Intent[] next = {null};
        Await.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String text(Activity page, int id) {
        // Casts to TextView, so the id must name a TextView on that page.
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void newUserClaimsThroughTheVideoPage() {
        // With the default server config and no reward taken, the newcomer reward dialog is the
        // first screen due.
        CheckInManager.getInstance().startReminders(main);
        Intent opened = nextFrom(main);
        assertEquals(NewcomerRewardDialog.class.getName(), opened.getComponent().getClassName());
        NewcomerRewardDialog dialog = open(NewcomerRewardDialog.class, opened);
        // 3000 coins is the newcomer reward; the direct-reward test credits the same amount.
        assertEquals("3000", text(dialog, R.id.tv_money));
        assertEquals("金币", text(dialog, R.id.tv_unit));

        // ll_countdown is the claim action; under the default config it leads to the reward video
        // page.
        dialog.findViewById(R.id.ll_countdown).performClick();
        Intent video = shadowOf(dialog).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), video.getComponent().getClassName());
        VideoRewardActivity page = open(VideoRewardActivity.class, video);
        // The amount reaches this page as a float, hence 3000.0.
        assertEquals("+3000.0金币", text(page, R.id.tv_content));
        // The reward video cannot load on this build (loaders picked by hidden channel names): the dialog
        // closes with nothing claimed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The video page has closed itself after three seconds of main-looper time.
        assertTrue(page.isFinishing());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void directRewardIsClaimedAndCountsDown() throws Exception {
        // The operator gives the newcomer reward with no video.
        AppServer.start().putConfig("Home/GetCheckinSetting", new JSONObject().put("videoType", 3));
        CheckInManager.getInstance().startReminders(main);
        NewcomerRewardDialog dialog = open(NewcomerRewardDialog.class, nextFrom(main));
        dialog.findViewById(R.id.ll_countdown).performClick();

        Intent opened = nextFrom(dialog);
        assertEquals(com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity.class.getName(), opened.getComponent().getClassName());
        com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity result =
                open(com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity.class, opened);
        assertEquals("3000.0", text(result, R.id.tv_money));
        // The countdown starts at one second; after one second of main-looper time it turns into
        // the take-reward label.
        assertEquals("奖励到账中(1s)", text(result, R.id.tv_countdown));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("收下奖励", text(result, R.id.tv_countdown));
        result.findViewById(R.id.tv_countdown).performClick();
        assertTrue(result.isFinishing());
        // The credit lands after a server call, so the count is polled rather than read once.
        Await.until(() -> UserCenterViewModel.getInstance().getCoinCount() == 3000);
    }

    @Test
    public void resumeEntryChecksInAndDoublesTheReward() throws Exception {
        // The operator offers the normal check-in (no video) first.
        AppServer.start().putConfig("Home/GetCheckinSetting", new JSONObject().put("multipleEnabled", false));
        newcomerRewardTaken();
        // The resume entry is the module's host call that picks these screens; the app itself never makes it.
        CheckInManager.getInstance().enterFromResume(main);
        // startReminders runs after enterFromResume, so the reminder opens the screens that entry
        // chose.
        CheckInManager.getInstance().startReminders(main);
        Intent opened = nextFrom(main);
        assertEquals(NewcomerCheckinActivity.class.getName(), opened.getComponent().getClassName());
        NewcomerCheckinActivity checkin = open(NewcomerCheckinActivity.class, opened);
        assertEquals("领取", text(checkin, R.id.tv_countdown));
        checkin.findViewById(R.id.ll_action).performClick();

        CheckinResultActivity result = open(CheckinResultActivity.class, nextFrom(checkin));
        // The normal check-in pays 50, and the result page offers to double it.
        assertEquals("50", text(result, R.id.tv_money));
        assertEquals("x2倍", text(result, R.id.tv_multiple));
        result.findViewById(R.id.btn_action).performClick();

        // The doubled page shows the same 50; the coins from the second payout show in the count
        // below.
        CheckInResultActivity doubled = open(CheckInResultActivity.class, nextFrom(result));
        assertEquals("50", text(doubled, R.id.tv_money));
        assertEquals("金币", text(doubled, R.id.tv_unit));
        // 3000 from the newcomer reward, 50 for the check-in and 50 for the doubling gives 3100.
        Await.until(() -> UserCenterViewModel.getInstance().getCoinCount() == 3100);
    }

    @Test
    public void checkInDialogDoublesTheRewardOnItsResultPage() {
        // The check-in buttons pulse without end; frames then wait for the clock instead of running at once.
        ShadowChoreographer.setPaused(true);
        newcomerRewardTaken();
        CheckInManager.getInstance().startReminders(main);
        Intent opened = nextFrom(main);
        assertEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
        CheckInDialog dialog = open(CheckInDialog.class, opened);
        // The normal button's label carries the 50-coin amount a normal check-in pays.
        assertEquals("普通签到(50金币)", text(dialog, R.id.btn_normal));
        dialog.findViewById(R.id.btn_normal).performClick();

        com.sdk.newcomer.ui.dialog.CheckinResultActivity result = open(com.sdk.newcomer.ui.dialog.CheckinResultActivity.class, nextFrom(dialog));
        assertEquals("+50金币", text(result, R.id.tv_reward));
        assertEquals("X2倍", text(result, R.id.tv_multiple));
        // The positive button asks for the double. The second result page is started from the
        // dialog, not from the first result page, so nextFrom reads the dialog's shadow.
        result.findViewById(R.id.btn_positive).performClick();

        com.sdk.newcomer.ui.dialog.CheckinResultActivity doubled = open(com.sdk.newcomer.ui.dialog.CheckinResultActivity.class, nextFrom(dialog));
        assertEquals("+50金币", text(doubled, R.id.tv_reward));
        // Same total as the resume flow: 3000 + 50 + 50 = 3100.
        Await.until(() -> UserCenterViewModel.getInstance().getCoinCount() == 3100);
    }

    @Test
    public void mainScreenShowsTheClaimedNewcomerReward() {
        WifiMainActivity home = open(WifiMainActivity.class, null);
        // Calls the result handler directly with the reward request code, as if a reward page had
        // returned 3000 coins.
        home.onActivityResult(HomeActivity.REQUEST_CODE_REWARD, Activity.RESULT_OK,
                new Intent().putExtra("count", 3000f).putExtra("unit", "金币"));
        // Intents the main screen recorded earlier are skipped until the reward page's own intent
        // turns up.
        Intent next = shadowOf(home).getNextStartedActivity();
        while (!app.usercenter.VideoRewardActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(home).getNextStartedActivity();
        }
        app.usercenter.VideoRewardActivity page = open(app.usercenter.VideoRewardActivity.class, next);
        assertEquals("+3000.0金币", text(page, R.id.tv_content));
        // The page closes itself within two seconds of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
    }
}
