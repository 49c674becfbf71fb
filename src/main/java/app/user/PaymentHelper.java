package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.http.request.JsonRequest;
import app.usercenter.CheckInActivity2;
import app.usercenter.NewcomerRewardActivity;
import selrelin.ecp8.xiufvjtrqu7.reward.CheckinConfig;

/**
 * Holds the check-in and newcomer settings (Home/GetCheckinSetting) for the reward pages, and the
 * activity that opens those pages.
 */
public class PaymentHelper {
    public final MutableLiveData<CheckinConfig> paymentData = new MutableLiveData<>();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Keeps the activity and refreshes the settings. */
    public void bindActivity(Activity activity) {
        attachActivity(activity);
        fetch(null, 0);
    }

    /**
     * Refreshes the settings; with an activity, then opens the reward page that is due for result:
     * the newcomer reward while it is not taken, else the check-in page when a check-in is due.
     */
    public void bindActivityForResult(Activity activity, int requestCode) {
        if (activity != null) {
            attachActivity(activity);
        }
        fetch(activity, requestCode);
    }

    private void fetch(Activity activity, int requestCode) {
        JsonRequest.ofGet(ApiUrls.getV2Url(), "Home/GetCheckinSetting").execute(new JsonRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                if (config == null) {
                    return;
                }
                paymentData.setValue(config);
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (config.getFirstStatus() == 0) {
                    activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                } else if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinRemain() > 0
                        && config.getCheckinCountdown() == 0) {
                    CheckInActivity2.start(activity, requestCode);
                }
            }
        });
    }

    /** Opens a page from the kept activity. */
    public void navigateTo(Class<? extends Activity> cls) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, cls));
        }
    }

    /** Opens a page from the kept activity without a transition. */
    public void openPage(Class<? extends Activity> cls) {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, cls).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        }
    }

    public void clear() {
        activityRef.clear();
        paymentData.setValue(null);
    }
}
