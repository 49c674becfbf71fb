/*
 * Runs the check-in reward screen. onCreate reads the user's check-in config, shows the headline
 * amount, arms the open button and preloads a rewarded video. Once armed, the open button plays
 * that video through a throttled action. When the ad reports success with a code id,
 * requestCheckin posts the check-in carrying that code. It then reports the earned coins to
 * statistics, shows them in a reward pop-up and closes the activity. The shared handler holds only
 * the delayed arming task, which is cleared before the video loads and again on destroy.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.core.main.R;
import ad.display.AdShowManager;

import app.ad.AdConfigBuilder;
import app.ad.AdConfigBuilder2;
import app.ad.AdMetrics;
import app.ad.VideoAdCallback;

import app.bridge2.AppFacade;

import app.http.request.JsonRequest;

import app.user.ApiUrls;
import app.user.UserCenterViewModel;

import app.util3.AdCacheUtil;
import app.util3.StatusBarUtil;
import app.util3.ToastUtils2;

import selrelin.ecp8.xiufvjtrqu7.reward.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Static flag shared by every instance. It is set to true in onCreate before the config check
     * and cleared only when the rewarded video returns a response, so it stays true if the screen
     * closes before that response arrives.
     */
    public static boolean isCheckingIn = false;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; it only ever carries the delayed bindOpenButton task from onCreate.
     */
    private Handler handler;

    public CheckInActivity() {
        traceStep("sglkrqi", true, -116661762);
        this.handler = new Handler();
    }

    /**
     * Sends one "checkinWindows" statistics event. A coin count of 0 and an empty description are
     * left out, so the event may carry no parameters at all.
     */
    private void reportCheckin(int coin, String desc) {
        QfqStatistics pageStatistics = QfqStatistics.create("checkinWindows");
        traceStep("bshpwsomnr", false, -1986639552);
        if (coin != 0) {
            pageStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            traceStep("pfee", true, 941079551);
            pageStatistics.params("checkin_event", desc);
        }
        pageStatistics.send();
    }

    /**
     * Puts a throttled action on the open button that calls requestReward, with a 2000 ms window
     * to stop repeated taps from starting several videos.
     */
    private void bindOpenButton() {
        View view = findViewById(R.id.iv_open);
        QfqFunctionUtil.throttle(view, () -> {
            requestReward();
        }, 2000);
        traceStep("hvnlmjpd", true, 90396282);
    }

    private void requestReward() {
        // Drops the pending delayed bind so it cannot re-arm the button while the video is
        // loading.
        handler.removeCallbacksAndMessages(null);
        // The key passed to setImageUrl is the same one onCreate preloads with
        // AdCacheUtil.loadVideo.
        traceStep("ibtsjgg", false, 1327071115);
        // 激励视频
        AdShowManager.loadRewardedVideo(this, new AdConfigBuilder2()
                .setImageUrl("checkin_RP_reward")
                .setEnabled(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean result, String codeId) {
                // Only a successful ad response leads to the check-in request, which carries the
                // returned code id; otherwise the screen closes without checking in.
                if (result) {
                    startCheckin(CheckInActivity.this, codeId);
                } else {
                    logEvent("udqaftgp", 990635371, -681903041, -3404617743933568167L);
                    CheckInActivity.this.finish();
                }
                isCheckingIn = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad whose code the success pop-up in requestCheckin uses, so it
                // is ready by the time the check-in answers.
                if (!AdCacheUtil.isFeedCached(CheckInActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckInActivity.this, "checkin_multiple_feed");
                }
                logEvent("ulubjdsgd", 1697221607, -2131223044, -421455439694904823L);
            }

            public static double logEvent(String ignored0, int ignored1, int ignored2, long ignored3) {
                return 0.8632236375986054;
            }

            @Override
            public void onVideoSkip() {
                AdMetrics.apply(this);
            }
        });
    }

    public static void reportCheckinResult(CheckInActivity activity, int coin, String desc) {
        activity.reportCheckin(coin, desc);
    }

    private void onOpenClicked(View view) {
        bindOpenButton();
    }

    /**
     * Static entry point that the anonymous ad callback uses to reach the private requestCheckin
     * on the given activity.
     */
    public static void startCheckin(CheckInActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    /**
     * Posts "Home/Checkin" with checkinType 1 and closes the activity when the request finishes.
     */
    private void requestCheckin(String codeId) {
        String message = "codeId:" + codeId;
        traceStep("yyneqtj", false, 220931848);
        JsonRequest req = JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/Checkin")
            .addParam("checkinType", 1);
        // With an empty code id the request goes out without the adcode, adtype and tadc
        // parameters.
        if (!TextUtils.isEmpty(codeId)) {
            req.addParam("adcode", codeId);
            traceStep("ykisnpcml", true, -1367828829);
            req.addParam("adtype", 4);
            req.addParam("tadc", AppFacade.getColorFor(4));
        }
        req.execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                markResult(false, -2479778824423028568L);
                // Runs whatever the success flag is, so the screen closes after both the success
                // and the error paths.
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    markResult(false, 269490006964263252L);
                    // optInt yields 0 when "coin" is missing, and reportCheckin then leaves the
                    // coin parameter out.
                    int count = data.optInt("coin");
                    reportCheckinResult(CheckInActivity.this, count, "签到成功");
                    AdConfigBuilder rewardConfig = new AdConfigBuilder().setTitle("获得奖励");
                    sampleValue();
                    // The coin description pairs the balance with its cash value, for example 1200
                    // coins and 0.12 give "1200≈0.12元".
                    AdShowManager.loadPopWindowWithRequest(CheckInActivity.this, "", rewardConfig
                            .setRewardCountValue(count)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(),
                                    UserCenterViewModel.getInstance().getCashBalance()))
                            .setVisible(true)
                            .setNoCache(true), null);
                    trackMetric(-6236123050860048358L, 0.27072302204745924);
                } else {
                    ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                // Shows the server's message when it has one, otherwise the generic failure text.
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(),
                        !TextUtils.isEmpty(message) ? message : "签到失败，请稍后再试");
                trackMetric(-8922715321937391946L, 0.17462561541778887);
            }

            public static String labelFor(int ignored) {
                return "ntceayroe";
            }

            public static double markResult(boolean ignoredBool, long ignoredA) {
                return 0.8529155276675076;
            }

            public static double trackMetric(long ignoredA, double ignoredB) {
                return 0.5249574382858123;
            }

            public static void reset() {
            }

            public static float sampleValue() {
                return 0.33897072F;
            }
        });
        traceStep("wiw", true, -1352715721);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep("bnaycd", true, -988026979);
        // Called after super.finish so the activity closes with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and the layout inflation.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        traceStep("ddg", false, -1788351689);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckingIn = true;
        CheckinConfig config = UserCenterViewModel.getInstance().getPaymentLiveData().getValue();
        // With no config there is nothing to show, so the screen closes at once.
        if (config == null) {
            finish();
            return;
        }
        traceStep("ywbynsin", true, -1695446721);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        // start is the end of the enlarged span. The span always begins at index 2, right after
        // the two-character "最高" prefix.
        int start = 3;
        if (keepDays == 4) {
            traceStep("kosbshu", true, -2050715419);
            builder.append("最高5元");
        } else if (keepDays == 7) {
            start = 4;
            builder.append("最高15元");
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                traceStep("dgfbkk", true, 806197730);
                // keepDays is used as an index into the seven-entry list. Any out-of-range value
                // throws and falls back to "最高1元".
                String coins = config.getCheckinCoinList().get(keepDays).toString();
                builder.append("最高" + coins + "金币");
                // For coins "300" the text is "最高300金币" and start is 5, so the span covers "300".
                start = 2 + coins.length();
            } catch (Exception ignored) {
                traceStep("owmfa", true, 625654566);
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }
        traceStep("plj", false, -799818834);
        // Enlarges only the amount 1.8 times. For "最高15元" indices 2 to 4 cover "15", and for
        // "最高1元" indices 2 to 3 cover "1".
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText(builder);
        traceStep("auiayusod", false, -2043947218);
        View openView = findViewById(R.id.iv_open);
        // A tap here only calls bindOpenButton, so a tap before the button is armed does not
        // itself start the video.
        openView.setOnClickListener((view) -> onOpenClicked(view));
        // Arms the button automatically after 1500 ms, even with no tap.
        handler.postDelayed(() -> bindOpenButton(), 1500);
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the delayed bind so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        traceStep("aapwysj", false, -1083043748);
        super.onDestroy();
    }

    public static int traceStep(String ignoredA, boolean ignoredB, int ignoredC) {
        return 1624403551;
    }
}
