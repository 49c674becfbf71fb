package listener;

import app.ad.VideoAdListener;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * Hands the end of the clean screen's video ad back to the screen, which then opens the result
 * page.
 */
public class CleanRomAdListener implements VideoAdListener {
    private final CleanRomActivity activity;

    public CleanRomAdListener(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isFinish, String msg) {
        activity.onAdFinished(isFinish, msg);
    }
}
