/*
 * Shows a check-in result, reading the reward count, multiplier and multiplier code from the
 * launching intent and rendering the amount with either a doubling button or a plain continue
 * button. On the doubling path, requestMultiple is called at once when the check-in data reports
 * the reward as ready. Otherwise an ad is shown first, and requestMultiple runs only if the ad
 * callback reports a valid view. requestMultiple posts the code to the server and, on success,
 * opens a reward page with the new amount; on failure it shows a toast and schedules the next
 * check-in popup. checkinInfo is loaded once in onPageCreated and read later by reportStatistics.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.client.app.ui.activity.BaseActivity2;
import ad.banner.view.FeedAdContainer;
import com.netflow.blueskydata.R;
import app.checkin.CheckInManager;

import org.json.JSONObject;

import app.sdk.core.AsyncApi;
import app.sdk.core.AdCallbackUtils;
import app.sdk.core.SdkManager;

import app.core.AdAdapterBase;
import app.core.ToastHelper;

import app.checkin.CheckInData;

import ads2.AdCallbacks;
import ads2.AdHelper;

import app.reward.AdSlotConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果页面, 用户可以选择领取更多奖励, 如果不领更多奖励则直接结束页面后续流程
 */
public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Set in onPageCreated before any click handler exists, so reportStatistics only runs after
     * the null check there has passed.
     */
    private CheckInData checkinInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Extras are read back in onPageCreated under the same keys; a multiple of 0 hides the
     * multiplier label and turns the button into the plain continue action.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /** Opens the result page with no doubling offered. */
    public static void start(Activity activity, String rewardCount) {
        // rewardCount must be a decimal integer string, since Integer.parseInt throws
        // NumberFormatException otherwise, null included.
        start(activity, Integer.parseInt(rewardCount), 0, null);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Without settings there is nothing to decide or report on, so the page closes before any
        // view is bound.
        checkinInfo = CheckInManager.getInstance().getCheckInSetting();
        if (checkinInfo == null) {
            finish();
            return;
        }

        boolean adReady = checkinInfo.isRewardReady();
        boolean fullScreen = checkinInfo.isFullScreen();
        // The same key serves as the cache key when loading the ad early and as the header text
        // when the ad is shown.
        String adPosition = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        String unitText;
        String valueText;
        setTextViewText(R.id.tv_title, "获得奖励");
        // Amounts above 10000 are shown in yuan with one decimal, e.g. 25000 becomes "2.5" 元,
        // while exactly 10000 stays "10000" 金币; the default locale decides the decimal separator.
        if (rewardCount > 10000) {
            valueText = String.format(Locale.getDefault(), "%.1f", (rewardCount / 10000f));
            unitText = "元";
        } else {
            valueText = String.format(Locale.getDefault(), "%d", rewardCount);
            unitText = "金币";
        }
        setTextViewText(R.id.tv_money, valueText);
        setTextViewText(R.id.tv_unit, unitText);
        // Shows the current coin total next to the balance in yuan to two decimals, formatted with
        // the default locale.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", SdkManager.getLoginService().getCoins(), SdkManager.getLoginService().getBalanceYuan()));
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple plus one, so a multiple of 1 reads "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // When the reward is not ready, the ad for adPosition is loaded before any click so it
            // can be shown sooner; full-screen ads use warmUp, the others prepareAd.
            if (!adReady) {
                if (fullScreen) {
                    SdkManager.getAdCacheService().warmUp(firstActivityRef.get(), adPosition);
                } else {
                    SdkManager.getAdCacheService().prepareAd(firstActivityRef.get(), adPosition);
                }
            }
        }
        ImageView btnAction = findViewById(R.id.btn_action);
        // The image matches the branch the click handler below will take for the same multiple
        // value.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            // 更多奖励
            if (multiple > 0) {
                // With the reward ready, the server request goes out at once and no ad is shown.
                if (adReady) {
                    if (!CheckInManager.getInstance().getAdRule().videoEnabled) {
                        SdkManager.getAdCacheService().preloadAd(firstActivityRef.get(), "checkin_result_feed");
                    }
                    requestMultiple(multipleCode);
                } else {
                    // The multiplier is requested only after the callback reports a valid result;
                    // an invalid one shows a toast and leaves the page open for another try.
                    SdkManager.getClassNameService().showSplashAd(new AdSlotConfig(firstActivityRef.get()).setFullScreenFlag(fullScreen).setHeaderText(adPosition), new AdCallbacks.RewardVideoListener() {
                        @Override
                        public void onResponse(boolean valid, String type) {
                            if (valid) {
                                requestMultiple(multipleCode);
                            } else {
                                ToastHelper.showShort("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onVideoShow(String codeId) {
                            if (!CheckInManager.getInstance().getAdRule().videoEnabled) {
                                SdkManager.getAdCacheService().preloadAd(firstActivityRef.get(), "checkin_result_feed");
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdHelper.unregisterListener(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            AdHelper.registerListener(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            AdHelper.setListener(this);
                        }
                    });
                }
                // Reported on every doubling click, right after the request or ad is started and
                // before either completes.
                reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                reportStatistics(0, "普通签到-继续赚钱");
                // The next popup is scheduled before finish so the check-in round is closed even
                // though this page goes away.
                finishCheckin();
                finish();
            }
        });
        if (!CheckInManager.getInstance().getAdRule().feedEnabled) {
            FeedAdContainer fac = findViewById(R.id.qfq_feed);
            fac.setAdCode("checkin_multiple_feed");
        }
        // The close icon is made visible one second after creation by the delayed post below; it
        // ends the round like the continue button.
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finishCheckin();
            finish();
        });
        // 延迟显示
        uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Ends this check-in round through the manager; used by both exit buttons and by the failure
     * paths of requestMultiple.
     */
    private void finishCheckin() {
        CheckInManager.getInstance().scheduleNextPopup();
    }

    /**
     * Posts the multiplier code to Charge/MultipleDo under the share service base URL; onFinish
     * closes this page, while onSuccess and onError decide what follows.
     */
    private void requestMultiple(String code) {
        AdAdapterBase.forUrl(SdkManager.getShareService().getBaseUrl(), "Charge/MultipleDo").addParam("code", code).request(new AsyncApi.ResultCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean status) {
                // Closes the page whatever status is passed.
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as zero coins and so takes the failure branch.
                int coin = data != null ? data.optInt("coin") : 0;
                if (coin > 0) {
                    String valueText;
                    String unitText;
                    // Same yuan or coin split as in onPageCreated, e.g. a coin of 15000 gives
                    // "1.5" 元.
                    if (coin > 10000) {
                        valueText = String.format(Locale.getDefault(), "%.1f", (coin / 10000f));
                        unitText = "元";
                    } else {
                        valueText = String.format(Locale.getDefault(), "%d", coin);
                        unitText = "金币";
                    }
                    // Opened from firstActivityRef rather than from this page, which onFinish
                    // closes.
                    CheckInResultActivity.startRewardActivity(firstActivityRef.get(), valueText, unitText);
                } else {
                    ToastHelper.showShort("奖励失败, 请稍后再试");
                    // 直接结束签到流程
                    finishCheckin();
                }
            }

            @Override
            public void onError(String msg) {
                // The server message is shown as it stands, then the check-in round ends.
                ToastHelper.showShort(msg);
                // 直接结束签到流程
                finishCheckin();
            }

            @Override
            public void onError(int code, String msg) {
                AdCallbackUtils.notifyError(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                AdCallbackUtils.notifyExtResponse(this, data);
            }

            @Override
            public void onResponse(JSONObject data) {
                AdCallbackUtils.notifyResponse(this, data);
            }

            @Override
            public String getRequestUrl() {
                return AdCallbackUtils.getErrorMessage(this);
            }

            @Override
            public String getRequestMethod() {
                return AdCallbackUtils.getResponseBody(this);
            }
        });
    }

    /**
     * 数据上报
     *
     * @param rewardCount 奖励数量
     * @param eventTxt    事件描述
     */
    private void reportStatistics(int rewardCount, String eventTxt) {
        // Every event carries the check-in count, streak days, coin balance and whether check-in
        // is currently available.
        QfqStatistics qs = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", SdkManager.getLoginService().getCoins())
                .params("windows_type", checkinInfo.isCheckInAvailable() ? "可签到" : "不可签到");
        // A zero count leaves out the earned field, which the continue click relies on by passing
        // 0.
        if (rewardCount != 0) {
            qs.params("checkin_goldearned_number", rewardCount);
        }
        // The event text is added only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(eventTxt)) {
            qs.params("checkin_event", eventTxt);
        }
        qs.send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed does nothing, so hardware back does not
        // close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Static entry points that run the private finish flow or multiplier request on a given
     * instance.
     */
    public static void callFinishFlow(CheckinResultActivity self) {
        self.finishCheckin();
    }

    public static void callRequestMultiple(CheckinResultActivity self, String code) {
        self.requestMultiple(code);
    }
}
