package adcallback;

import app.ad.VideoAdListener;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Hands the end of the signal result page's rewarded video back to the page, which closes its
 * result dialog.
 */
public class DialogAdLoader implements VideoAdListener {
    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public DialogAdLoader(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isFinish, String msg) {
        activity.handleDismiss(isFinish, msg);
    }
}
