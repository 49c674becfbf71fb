/*
 * Shows the newcomer reward-result dialog on top of a countdown base activity. The countdown text
 * says the red packet is arriving, the close button works only after the countdown has passed, and
 * a feed ad is requested when the rule's rewardFeedEnabled is off.
 */
package app.sdk.newcomer.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.SdkManager;

import app.annotation.AttributeHint;

import ad.banner.view.FeedAdContainer;
import com.netflow.blueskydata.R;
import app.checkin.CheckInManager;
import app.sdk.feature.ui.activity.CountdownDialogActivity;

import app.core.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CountdownDialogActivity {
    private void onCloseClick() {
        // closing is only allowed once the countdown has run out
        if (this.remainingSeconds >= 0) {
            return;
        }
        finish();
    }

    @Override
    public String formatRemaining() {
        return String.format("红包到账中(%ds)", Integer.valueOf(this.remainingSeconds));
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        super.onPageCreated(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> onCloseClick());
        // The feed request uses an integer read from the app's metadata; a result of "b" leaves
        // the feed container unloaded.
        if (!CheckInManager.getInstance().getAdRule().rewardFeedEnabled) {
            SdkManager.getFeedService().requestFeed(NumberFormatUtils.getMetaInt(this.activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), result -> onFeedResult(result));
        }
    }

    private void onFeedResult(String str) {
        if ("b".equals(str)) {
            return;
        }
        FeedAdContainer feedAdContainer = (FeedAdContainer) findViewById(R.id.qfq_feed);
        if (feedAdContainer != null) {
            feedAdContainer.loadAd();
        }
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        // 8 is View.GONE: the countdown label is removed once the countdown ends.
        findViewById(R.id.tv_countdown).setVisibility(8);
    }

    @Override
    public String getCountdownText() {
        return "收下红包";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }
}
