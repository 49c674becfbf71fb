package callback;

import ads2.AdCallbacks;
import app.sdk.feature.ui.activity.CheckInActivity;
import app.sdk.newcomer.ui.NewcomerRewardDialog;

/**
 * Closes the newcomer reward or check-in dialog once its closing interstitial has ended or failed
 * to load.
 */
public class AdRequestParam implements AdCallbacks.AdInteractionListener {
    private final Runnable close;

    public AdRequestParam(NewcomerRewardDialog dialog) {
        close = () -> dialog.dismissDialog(true);
    }

    public AdRequestParam(CheckInActivity dialog) {
        close = () -> dialog.dismissWindow(true);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
        close.run();
    }

    @Override
    public void onResponse(boolean success) {
        close.run();
    }
}
