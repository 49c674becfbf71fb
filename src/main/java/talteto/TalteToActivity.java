/*
 * Shows a full-screen reward result dialog built from a JSON config passed as an intent extra, and
 * reports the user's choice back through PopupResultCallbacks. start and startWithCallback
 * serialize the builder into the extra. initViews parses it, finishes at once if parsing fails,
 * and otherwise bindViews fills the title, reward text, close button and feed ad. With a top
 * button, the positive button returns that button's "data"; without one, the positive button first
 * runs a per-second countdown and then returns the close "data". Results are dispatched only when
 * a callback key was given at launch.
 */
package talteto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.home.R;
import app.home.base.BaseActivity2;
import app.ui.tab.FeedAdView;

import adcore.PopupResultCallbacks;

import ads2.StringCallback;
import app.ad.AdConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TalteToActivity extends BaseActivity2 {
    /**
     * Parsed launch config; it stays null when the extra is not valid JSON, which makes initViews
     * finish before any view is bound.
     */
    private JSONObject config;
    /**
     * Taken from the close-button JSON: closeText labels the countdown, closeSubText replaces it
     * at zero, and closeData is returned when the positive button is then clicked.
     */
    private String closeText, closeSubText, closeData;
    private boolean closeVisible;
    /**
     * Seconds before the close button is revealed or the positive button becomes clickable; 3
     * unless the config's "time" overrides it.
     */
    private int countdown = 3;
    
    public static void start(Activity from, AdConfigBuilder param) {
        Intent intent = new Intent(from, TalteToActivity.class);
        intent.putExtra("ext_popwindow_model", param.toString());
        from.startActivity(intent);
        
    }
    
    public static void startWithCallback(Activity from, AdConfigBuilder param, String key, StringCallback videoLoader) {
        // The callback is registered under key before launch, and the same key travels in the
        // "ext_popwindow_from" extra so finishWithResult can route the result back to it.
        PopupResultCallbacks.registerCallback(key, videoLoader);
        Intent intent = new Intent(from, TalteToActivity.class);
        
        intent.putExtra("ext_popwindow_model", param.toString());
        intent.putExtra("ext_popwindow_from", key);
        from.startActivity(intent);
    }
    
    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }
    
    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
    
    /**
     * Back is swallowed here and in onKeyDown, so the dialog can only be left through its buttons.
     */
    @Override
    public void onBackPressed() {
        // Disallow
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void initViews(Bundle state) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        if(config == null) {
            finish();
            return;
        }
        
        
        bindViews();
    }
    
    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);
        findTextView(R.id.tv_title, config.optString("title", "恭喜获得"));
        // "topCloseButton" wins; "closeButton" is read only when it is absent. With neither, the
        // close button stays hidden, countdown stays 3 and closeText stays null.
        JSONObject jsonTopCloseButton = config.optJSONObject("topCloseButton");
        if(jsonTopCloseButton == null) {
            jsonTopCloseButton = config.optJSONObject("closeButton");
        }
        if(jsonTopCloseButton != null) {
            // apply params
            countdown = jsonTopCloseButton.optInt("time", 3);
            // optInt defaults to 0, so a missing "visible" hides the close button.
            closeVisible = jsonTopCloseButton.optInt("visible") == 1;
            closeText = jsonTopCloseButton.optString("text");
            closeSubText = jsonTopCloseButton.optString("text2");
            closeData = jsonTopCloseButton.optString("data");
        }
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped and a plus is added when missing, so a count of "10" with a unit
        // shows "+10" followed by the unit at 20dp.
        String rewardCountText = config.optString("rewardCount").replaceAll(" ", "");
        if(hasReward) {
            String rewardUnitText = config.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if(!rewardCountText.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCountText);
            ssb.append(rewardUnitText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findTextView(R.id.tv_reward, ssb);
        } else {
            findTextView(R.id.tv_reward, config.optString("desc", ""));
        }
        
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if(topButtonInfo != null) {
            // Set top button info
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // The multiplier badge is formatted from multipleCount, e.g. 2 gives "X2倍"; a missing
            // value shows 0.
            findTextView(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            
            // Here the positive button is clickable at once and only the close button waits; with
            // countdown 3 it appears after 3000 ms. No timer runs when close is already visible.
            if(!closeVisible && countdown > 0) {
                // "time" is given in seconds
                this.mainHandler.postDelayed(() -> {
                    closeButton.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                finishWithButtonData(topButtonInfo);
                
            });
        } else {
            // The runnable reposts itself each second: with countdown 3 the label reads "(3s)",
            // "(2s)", "(1s)", then the close button appears, closeSubText is shown and only then
            // is the click handler attached. A countdown of 0 or less skips straight to that final
            // state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if(countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        TalteToActivity.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(closeSubText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () ->{
                            finishWithData(closeData);
                            
                        });
                    }
                }
                
                
                private void finishWithData(String data) {
                    finishWithResult(data);
                    
                }
            });
        }
        FeedAdView adView = findViewById(R.id.view_feed);
        // A "noCache" of 0 or absent passes true; any other value passes false.
        adView.setAdCodeAndLoad(config.optString("adCode"), config.optInt("noCache", 0) == 0);
        
    }
    
    private void onCloseClicked() {
        // Closing still reports, with an empty string, so a registered callback always receives a
        // result.
        finishWithResult("");
    }
    
    private void finishWithButtonData(JSONObject button) {
        String json = button.optString("data");
        finishWithResult(json);
    }
    
    private void finishWithResult(String json) {
        // Dispatch happens only for launches through startWithCallback; a plain start just
        // finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if(!TextUtils.isEmpty(from)) {
            PopupResultCallbacks.dispatchResult(from, json);
        }
        finish();
    }
}
