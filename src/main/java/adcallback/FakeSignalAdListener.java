package adcallback;

import app.ad.VideoAdListener;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Hands the end of the signal result page's full-screen video back to the page, which closes its
 * result dialog.
 */
public class FakeSignalAdListener implements VideoAdListener {
    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public FakeSignalAdListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isFinish, String msg) {
        activity.handleFinish(isFinish, msg);
    }
}
