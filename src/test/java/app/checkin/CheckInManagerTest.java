package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.reward.service.NewcomerService;
import com.sdk.newcomer.ui.dialog.CheckInDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import app.http.request.JsonRequest;
import app.user.ApiUrls;
import appserver.AppServer;
import appserver.Await;
import appserver.HiddenAnswers;

/** After a check-in the main screen arms the next check-in reminder, which opens the check-in dialog. */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start().reset();
        HiddenAnswers.signedInWithCoinFeatures();
        // CheckInManager is static: start each test afresh.
        Constructor<CheckInManager> fresh = CheckInManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        Field instance = CheckInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, fresh.newInstance());
    }

    private static void post(JsonRequest request) {
        boolean[] done = {false};
        request.execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = success;
                    }
                });
        Await.until(() -> done[0]);
    }

    @After
    public void signOut() {
        HiddenAnswers.forget();
    }

    @Test
    public void remindsOfTheNextCheckIn() {
        post(JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/DoFirst"));
        post(JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0));

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        CheckInManager.getInstance().startReminders(main);
        Await.until(() -> alarms.peekNextScheduledAlarm() != null);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The next check-in is due 600 s after this one.
        assertTrue(alarm.getTriggerAtMs() > SystemClock.elapsedRealtime() + 590_000);
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NewcomerService.class.getName(), reminder.getComponent().getClassName());
        assertEquals("NewcomerService_check_in", reminder.getAction());

        Robolectric.buildService(NewcomerService.class, reminder).create().startCommand(0, 1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void remindersStartedAgainFollowTheAppToTheBackgroundAndBack() {
        post(JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/DoFirst"));
        post(JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0));

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        CheckInManager.getInstance().startReminders(main);
        Await.until(() -> alarms.peekNextScheduledAlarm() != null);
        // The main screen is made again: the old one stops the reminders, the new one starts them.
        CheckInManager.getInstance().stopReminders();
        CheckInManager.getInstance().startReminders(main);

        // The app comes back to the front: the reminder is armed again; it goes to the background: it is cancelled.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNotNull(alarms.peekNextScheduledAlarm());
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
