/*
 * Adapts video-ad callbacks to a FloatPendantView: a reward response is forwarded to the owner
 * with the slot id fixed at construction, and a skip is passed to AdMetrics.apply.
 */
package ad.response;

import app.client.core.widget.pendant.FloatPendantView;

import app.ad.AdMetrics;
import app.ad.VideoAdListener;

public final class AdResponseListener implements VideoAdListener {
    public final FloatPendantView owner;
    public final String slotId;

    public AdResponseListener(FloatPendantView owner, String slotId) {
        this.owner = owner;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.onRewardResult(slotId, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdMetrics.apply(this);
    }
}
