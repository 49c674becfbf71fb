/*
 * Shows the newcomer check-in dialog. refreshView preloads one ad scene based on the check-in
 * data, and refreshDataView wires the action button and an optional auto countdown. A button click
 * and the end of the countdown both lead to autoCheckin. autoCheckin holds an automatic request
 * while the activity is paused so that onResume can replay it; otherwise it runs doCheckin through
 * a throttle. doCheckin shows an ad before requesting the check-in, requests it directly, or
 * closes the dialog, and onCheckinSuccess passes the outcome to CheckinResultActivity.
 * setDayReward styles each day tile by comparing it with the current day.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.core.AdService;
import app.sdk.core.SdkManager;

import ads2.AdCallbacks;
import ads2.AdHelper;

import com.netflow.blueskydata.R;
import app.checkin.CheckInManager;
import app.sdk.feature.ui.activity.CheckInActivity;

import org.json.JSONObject;

import app.reward.AdSlotConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinActivity extends CheckInActivity {

    /**
     * Returns without doing anything while an instance is already visible, so repeated calls do
     * not stack dialogs; isLatestData is passed only as an intent extra.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (visible) {
            return;
        }
        Intent intent = new Intent(activity, NewcomerCheckinActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        // Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Preloads at most one ad scene. When multiple is enabled and the user has not checked in, it
     * preloads the fullscreen scene if one is available and the reward scene otherwise;
     * dialogShown records the choice, and showRewardAd reads it to show the same scene. When
     * multiple is disabled, a feed is preloaded unless the rule's multipleFeedEnabled is set.
     */
    @Override
    public void refreshView() {
        if (this.checkinData.multipleEnabled) {
            if (!this.checkinData.isCheckedIn()) {
                if (this.checkinData.isFullscreenAvailable()) {
                    this.dialogShown = true;
                    SdkManager.getAdCacheService().preloadFullscreen(this.activityRef.get(), getFullscreenScene());
                    return;
                }
                this.dialogShown = false;
                SdkManager.getAdCacheService().preloadReward(this.activityRef.get(), getRewardScene());
                return;
            }
            // Already checked in: nothing is preloaded.
            return;
        }
        if (CheckInManager.getInstance().getAdRule().multipleFeedEnabled) {
            return;
        }
        SdkManager.getAdCacheService().preloadFeed(this.activityRef.get(), "checkin_multiple_feed");
    }

    @Override
    public void refreshDataView() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        initCountdown();
    }

    private void onActionClick() {
        autoCheckin(false);
    }

    private String getRewardScene() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenScene() {
        return "checkin_multiple_fullscreen";
    }

    /**
     * Removes any pending countdown callback first, so a second call (for example from the day
     * timer's onFinish) does not leave two tickers running. With autoCountdown, mode is set to 3
     * as the seconds left and updateCountdown starts ticking on the UI handler; otherwise the
     * button shows a static claim label.
     */
    private void initCountdown() {
        final TextView textView = (TextView) findViewById(R.id.tv_countdown);
        if (this.checkinData.isAvailable()) {
            Runnable runnable = this.pendingTask;
            if (runnable != null) {
                this.uiHandler.removeCallbacks(runnable);
            }
            if (this.checkinData.multipleEnabled) {
                // 0 is View.VISIBLE; the video icon appears because this case leads to the ad path
                // in doCheckin.
                findViewById(R.id.iv_video).setVisibility(0);
            }
            if (this.checkinData.autoCountdown) {
                this.mode = 3;
                this.pendingTask = () -> updateCountdown(textView);
                this.uiHandler.post(this.pendingTask);
                return;
            }
            textView.setText("领取");
            return;
        }
        // No check-in is available, so the label offers more coins, and a tap makes doCheckin
        // close the dialog.
        textView.setText("赚取更多金币");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.paused && this.refreshed) {
            autoCheckin(true);
        }
    }

    @Override
    public void onCheckinSuccess(boolean success, JSONObject result) {
        int coin = result.optInt("coin");
        if (success) {
            JSONObject multiple = result.optJSONObject("mutiple");
            int times = multiple != null ? multiple.optInt("mutiple") : 0;
            String key = multiple != null ? multiple.optString("key") : "";
            CheckinResultActivity.start(this.activityRef.get(), coin, times, key);
        } else {
            CheckinResultActivity.start(this.activityRef.get(), String.valueOf(coin));
        }
        finish();
    }

    /**
     * Cancels the pending countdown tick first, so the countdown cannot fire a second check-in.
     * While paused, only automatic requests are remembered through refreshed, and manual ones are
     * dropped. Otherwise the flag is cleared and doCheckin runs through a throttle keyed by a
     * fixed name with a 3000 ms window.
     */
    public synchronized void autoCheckin(final boolean auto) {
        if (this.pendingTask != null) {
            this.uiHandler.removeCallbacks(this.pendingTask);
        }
        if (this.paused) {
            // remember the request so onResume can run it later
            if (auto) {
                this.refreshed = true;
            }
            return;
        }
        this.refreshed = false;
        String message = "auto check-in:" + auto;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(auto), 3000L);
    }

    /**
     * Has three outcomes: with multiple enabled it takes the ad path in showRewardAd; otherwise it
     * calls the plain onCheckinClick; and when no check-in is available it clears the state and
     * closes the dialog. Each branch first reports a statistics event whose label depends on
     * whether the call was automatic.
     */
    private void doCheckin(boolean auto) {
        if (this.checkinData.isAvailable()) {
            if (this.checkinData.multipleEnabled) {
                reportStatistics(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                showRewardAd();
                return;
            } else {
                reportStatistics(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                onCheckinClick();
                return;
            }
        }
        reportStatistics(0, "赚取更多金币点击");
        clearCheckinState();
        finish();
    }

    /**
     * Uses mode as the seconds left and reposts itself every 1000 ms. Starting from mode 3, it
     * shows 3s, 2s and 1s on successive ticks, then at 0 shows 0s and starts an automatic
     * check-in. Negative values are shown as 0. The finishing check stops further ticks once the
     * dialog is closing.
     */
    private void updateCountdown(TextView textView) {
        if (isFinishing()) {
            return;
        }
        int seconds = this.mode;
        if (seconds > 0 && !isFinishing()) {
            textView.setText(String.format("领取(%ds)", Integer.valueOf(seconds)));
            this.mode--;
            this.uiHandler.postDelayed(this.pendingTask, 1000L);
        } else {
            Object[] formatArgs = new Object[1];
            int remaining = this.mode;
            if (remaining < 0) {
                remaining = 0;
            }
            formatArgs[0] = Integer.valueOf(remaining);
            textView.setText(String.format("领取(%ds)", formatArgs));
            autoCheckin(true);
        }
    }

    /**
     * If the user is already checked in, the ad is skipped and the check-in is requested directly,
     * with the result feed preloaded when the rule's feedEnabled is off. Otherwise it shows the
     * scene that matches dialogShown from refreshView. A successful response passes the ad result
     * string to requestCheckin, and a failure clears the state and closes the dialog.
     */
    private void showRewardAd() {
        if (this.checkinData.isCheckedIn()) {
            if (!CheckInManager.getInstance().getAdRule().feedEnabled) {
                SdkManager.getAdCacheService().preloadFeed(this.activityRef.get(), "checkin_result_feed");
            }
            requestCheckin(false, false, "");
            return;
        }
        AdService classNameService = SdkManager.getClassNameService();
        AdSlotConfig fullScreenFlag = new AdSlotConfig(this.activityRef.get()).setFullScreenFlag(this.dialogShown);
        boolean fullscreen = this.dialogShown;
        classNameService.showSplashAd(fullScreenFlag.setHeaderText(fullscreen ? getFullscreenScene() : getRewardScene()), new AdCallbacks.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    NewcomerCheckinActivity newcomerCheckinActivity = NewcomerCheckinActivity.this;
                    newcomerCheckinActivity.requestCheckin(false, newcomerCheckinActivity.dialogShown, result);
                } else {
                    NewcomerCheckinActivity.this.clearCheckinState();
                    NewcomerCheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String adInfo) {
                // Preloads the result-page feed while the video plays, unless feedEnabled is set.
                if (CheckInManager.getInstance().getAdRule().feedEnabled) {
                    return;
                }
                SdkManager.getAdCacheService().preloadFeed((Activity) NewcomerCheckinActivity.this.activityRef.get(), "checkin_result_feed");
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

    @Override
    public void setDayReward(int day, int coins) {
        String title;
        View view = this.dayViews[day - 1];
        TextView titleView = (TextView) view.findViewById(R.id.tv_day_title);
        TextView descView = (TextView) view.findViewById(R.id.tv_day_desc);
        if (day == this.checkinData.day) {
            // Today with no claims left: the tile is marked done and titled with a
            // come-back-tomorrow text while a wait remains, or as claimed otherwise.
            if (this.checkinData.remaining <= 0) {
                view.findViewById(R.id.iv_day_state_yes).setVisibility(0);
                if (this.checkinData.remainSeconds > 0) {
                    title = "明日再来吧";
                } else {
                    title = "已领取";
                }
                titleView.setText(title);
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (this.checkinData.remainSeconds > 0) {
                    // Cancels the previous timer, so rendering the tile again does not leave two
                    // timers writing to the same title.
                    CountDownTimer countDownTimer = this.countDownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    final TextView timerTitleView = titleView;
                    // remainSeconds is a long, so the product is computed in long; for example, a
                    // remainSeconds of 5 gives a 5300 ms timer with 1000 ms ticks.
                    this.countDownTimer = new CountDownTimer((this.checkinData.remainSeconds * 1000) + 300, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            timerTitleView.setText("距:" + NewcomerCheckinActivity.this.formatDuration((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroes remainSeconds so later renders take the branch without a
                            // timer, then shows the remaining claim count and lets initCountdown
                            // refresh the action button.
                            NewcomerCheckinActivity.this.checkinData.remainSeconds = 0L;
                            timerTitleView.setText(String.format("可领%d次", Integer.valueOf(NewcomerCheckinActivity.this.checkinData.remaining)));
                            NewcomerCheckinActivity.this.initCountdown();
                        }
                    }.start();
                } else {
                    titleView.setText(String.format("可领%d次", Integer.valueOf(this.checkinData.remaining)));
                }
                // Days other than 3 and 7 get a rotating shine; the animation starts only when
                // none is attached, so re-rendering does not restart it.
                if (day != 3 && day != 7) {
                    ImageView shineView = (ImageView) view.findViewById(R.id.iv_day_state_shine);
                    shineView.setVisibility(0);
                    if (shineView.getAnimation() == null) {
                        // One full turn around the view's centre (type 1 is RELATIVE_TO_SELF with
                        // pivot 0.5), taking 2000 ms and repeating forever (-1).
                        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000L);
                        rotateAnimation.setRepeatCount(-1);
                        shineView.startAnimation(rotateAnimation);
                    }
                }
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                descView.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < this.checkinData.day) {
            titleView.setText("已领取");
            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            view.setAlpha(0.3f);
            view.findViewById(R.id.iv_day_state_yes).setVisibility(0);
        } else {
            titleView.setText(String.format("第%d天", Integer.valueOf(day)));
            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView stateView = (ImageView) view.findViewById(R.id.iv_day_state);
        if (day != 3) {
            if (day == 7) {
                stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                descView.setText("15元");
            } else {
                stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                descView.setText(String.format("金币x%d", Integer.valueOf(coins)));
            }
        } else {
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            descView.setText("最高5元");
        }
    }
}
