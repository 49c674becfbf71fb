package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.blueskydata.R;

/**
 * The tip laid over the page while a reward video plays: watch it to the end for the reward.
 */
public class TipsDialog {
    private TextView overlay;

    public void attachToActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        overlay = new TextView(activity);
        overlay.setText(R.string.reward_video_tips);
        overlay.setVisibility(View.GONE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay);
    }

    /** Shows the tip again once the video is on screen. */
    public void restoreOverlay() {
        if (overlay != null) {
            overlay.setVisibility(View.VISIBLE);
        }
    }

    public void pauseOverlay() {
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }

    public void stopOverlay() {
        pauseOverlay();
    }

    /** Removes the tip for good. */
    public void dismissOverlay() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    public void closeOverlay() {
        dismissOverlay();
    }
}
