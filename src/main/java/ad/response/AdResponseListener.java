package ad.response;

import app.game.bridge.ad.reward.RewardController;

import app.ad.AdMetrics;
import app.ad.VideoAdListener;

public final class AdResponseListener implements VideoAdListener {
    public final RewardController owner;
    public final String slotId;

    public AdResponseListener(RewardController owner, String slotId) {
        this.owner = owner;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Every response is passed to the owner tagged with the slot id this listener was created
        // for.
        owner.claimRewardWithTag(slotId, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdMetrics.apply(this);
    }
}
