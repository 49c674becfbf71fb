/*
 * Shows a check-in reward result dialog built from a JSON model passed as an intent string extra,
 * and can report the user's choice back through PopupResultCallbacks under the "from" key
 * registered at launch. On creation the model is parsed, and the activity finishes at once if
 * parsing fails; otherwise renderDialog sets the title, reward text, close icon and positive
 * button from the model's fields. When a multiplier is configured, the positive button returns the
 * multiplier item's data. Otherwise a per-second countdown leaves the button without a click
 * action until it becomes a close button that returns closeButtonData. Every exit passes through
 * closeWithData, which may first show a fullscreen popup ad cached during rendering and reports
 * the result only after that ad is dismissed.
 */
package com.sdk.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.AttributeHint;

import ads2.StringCallback;

import ad.banner.view.FeedAdContainer;
import com.client.app.ui.activity.BaseActivity2;
import com.sdk.newcomer.R;
import app.checkin.CheckInManager;

import app.sdk.core.SdkManager;

import adcore.PopupResultCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.AdSlotConfig;
import app.reward.TalteToInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 * - 展示奖励数及奖励翻倍按钮
 * - 无翻倍时，按钮倒计时结束后才可关闭
 */
public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Parsed launch model; it stays null when the extra is not valid JSON, and onPageCreated then
     * finishes.
     */
    private JSONObject model;
    /**
     * Seconds before the close actions appear; defaults to 3, is overwritten by the close button
     * config's "time", and is decremented by the countdown runnable.
     */
    private int countdown = 3;
    private boolean closeButtonVisible;
    /**
     * The first text is shown with a countdown suffix, the second replaces it when the countdown
     * ends, and the data is returned by the enabled button.
     */
    private String closeButtonText, closeButtonText2, closeButtonData;
    /**
     * A value above zero selects the multiplier layout, and closeWithData also reads it to decide
     * whether the fullscreen ad is shown.
     */
    private int multipleCount;
    private boolean fullscreenCheckin;

    /**
     * 启动弹窗
     *
     * @param intentModel TalteToInfo 对象
     */
    public static void startWithModel(Activity activity, TalteToInfo intentModel) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        // The model travels as a JSON string and is parsed again in onPageCreated.
        intent.putExtra("ext_popwindow_model", intentModel.toString());

        activity.startActivity(intent);
    }

    public static void startWithModelAndFrom(Activity activity, TalteToInfo intentModel,
        String intentFrom, StringCallback showCallback) {
        // The callback is registered before launch so that reportResultAndFinish can dispatch
        // under the same key.
        PopupResultCallbacks.registerCallback(intentFrom, showCallback);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", intentModel.toString());
        intent.putExtra("ext_popwindow_from", intentFrom);

        activity.startActivity(intent);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }
        renderDialog();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽Back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void renderDialog() {
        if (CheckInManager.getInstance() != null
            && CheckInManager.getInstance().getCheckInSetting() != null) {
            fullscreenCheckin = CheckInManager.getInstance().getCheckInSetting().fullscreen;
        }
        TextView text = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View iv = findViewById(R.id.iv_close);

        // 设置标题
        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // "topCloseButton" takes precedence; if neither object exists, the defaults remain: 3
        // seconds, icon hidden, empty data.
        JSONObject json = model.optJSONObject("topCloseButton");
        if (json == null) {
            json = model.optJSONObject("closeButton");
        }
        if (json != null) {
            countdown = json.optInt("time", 3);
            // Only the value 1 shows the icon immediately; anything else hides it until a timer
            // reveals it.
            closeButtonVisible = json.optInt("visible") == 1;
            closeButtonText = json.optString("text");
            closeButtonText2 = json.optString("text2");
            closeButtonData = json.optString("data");
        }

        // 设置关闭按钮
        iv.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv, this::onCloseClicked);

        // 设置奖励数
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are removed, so "1 000" becomes "1000", which is then shown as "+1000" followed
        // by the unit at 20dp.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        // 奖励翻倍获取的按钮文字
        JSONObject item = model.optJSONObject("topButtonInfo");

        multipleCount = item != null ? item.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(item.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            text.setText(item.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // 关闭按钮未直接显示时，延迟显示
            if (!closeButtonVisible && countdown > 0) {
                // For example, time 3 reveals the close icon after 3000 ms, even though the
                // multiplier button is usable at once.
                uiHandler.postDelayed(() -> iv.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // 点击后带上翻倍数据关闭
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClicked(item));
        } else {
            // The runnable reposts itself every second: with countdown 3 it shows "text (3s)",
            // "(2s)" and "(1s)" on a dark background, then at 0 shows the icon and text2 and
            // attaches the click action.
            text.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        text.setText(String.format("%s (%ds)", closeButtonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        iv.setVisibility(View.VISIBLE);
                        text.setText(closeButtonText2);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithData(closeButtonData));
                    }
                }
            });
        }

        String adCode = model.optString("adCode");
        boolean multipleFeed = "checkin_multiple_feed".equals(adCode);
        // Because && binds before ||, the feed gets its ad code whenever adCode is not
        // "checkin_multiple_feed", and for that code only when the ad rule does not block feeds.
        if (!CheckInManager.getInstance().getAdRule().feedBlocked && multipleFeed || !multipleFeed) {
            FeedAdContainer container = findViewById(R.id.qfq_feed);
            container.setAdCode(adCode);
        }

        // Caches the ad under the same header that closeWithData later shows, so it can be ready
        // when the dialog closes.
        if (fullscreenCheckin) {
            SdkManager.getAdCacheService()
                .cacheAd(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    private void onCloseClicked() {
        closeWithData("");
    }

    private void onTopButtonClicked(JSONObject item) {
        closeWithData(item.optString("data"));
    }

    private void closeWithData(String data) {
        // 未拿到翻倍奖励且配置了全屏时，先展示全屏广告
        if ((TextUtils.isEmpty(data) || multipleCount <= 0) && fullscreenCheckin) {
            SdkManager.getClassNameService()
                .showPopupAd(new AdSlotConfig(activityRef.get())
                        .setHeaderText("checkin_close_fullscreen")
                        .setShowBanner(false),
                    (isHideBanner, header) -> onDismissed(data, isHideBanner, header));
        } else {
            reportResultAndFinish(data);
        }
    }

    private void reportResultAndFinish(String data) {
        // The value is empty when the dialog was opened through startWithModel, and no result is
        // dispatched then.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            PopupResultCallbacks.dispatchResult(from, data);
        }
        finish();
    }

    /**
     * The ad's arguments are ignored; dismissal only continues with reporting and finishing.
     */
    private void onDismissed(String data, boolean isHideBanner, String header) {
        reportResultAndFinish(data);
    }
}
