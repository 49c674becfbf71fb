/*
 * Reward-video listener tied to one DayWithdrawDialog: only onResponse forwards to the dialog,
 * passing its boolean and string unchanged, while each other callback hands this listener to a
 * different AdHelper method.
 */
package withdraw;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ads2.AdCallbacks;
import ads2.AdHelper;

public final class WithdrawVideoListener implements AdCallbacks.RewardVideoListener {
    /**
     * Set once in the constructor; every response this listener receives goes to this dialog.
     */
    public final DayWithdrawDialog dialog;

    public WithdrawVideoListener(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdVideoBarClick() {
        AdHelper.unregisterListener(this);
    }

    @Override
    public final void onResponse(boolean z, String str) {
        this.dialog.handleVideoResponse(z, str);
    }

    @Override
    public void onRewardVerify() {
        AdHelper.registerListener(this);
    }

    @Override
    public void onVideoShow(String str) {
        AdHelper.notifyError(this, str);
    }

    @Override
    public void onVideoSkip() {
        AdHelper.setListener(this);
    }
}
