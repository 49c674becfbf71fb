package show;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Hands out the controllers that show a loading indicator over an Activity while an ad loads.
 */
public class AdLoadingIndicator {
    private static final AdLoadingIndicator INSTANCE = new AdLoadingIndicator();

    public static AdLoadingIndicator getInstance() {
        return INSTANCE;
    }

    public CloseListener createController(Activity activity) {
        return new CloseListener(activity);
    }

    /**
     * Shows the indicator when loading starts; the ad showing, failing, pausing or timing out closes it.
     */
    public static class CloseListener {
        private final WeakReference<Activity> activityRef;
        private Dialog dialog;

        CloseListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void onStart() {
            Activity activity = activityRef.get();
            if (dialog != null || activity == null || activity.isFinishing()) {
                return;
            }
            dialog = new Dialog(activity);
            dialog.setContentView(new ProgressBar(activity));
            dialog.setCancelable(false);
            dialog.show();
        }

        public void onTimeout() {
            destroy();
        }

        public void onClose() {
            destroy();
        }

        public void pause() {
            destroy();
        }

        public void destroy() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }
}
