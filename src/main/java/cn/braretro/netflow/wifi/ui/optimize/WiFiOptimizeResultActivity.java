/*
 * Shows a stand-alone boost result: the score comes from the "score" intent extra, or from the
 * MMKV key that WiFiOptimizeActivity writes when the extra is missing or not positive. The score
 * is shown as "网络提速NN%" with the number in orange, the accelerate button opens phone acceleration
 * and closes this page, and a RemoteSwitch check may start ResultExActivity on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.resources.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import com.client.app.ui.activity.BaseActivity2;

import app.netflow.FeatureNavigator;

import app.annotation.AttributeHint;

import app.device3.RemoteSwitch;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {
    /**
     * A missing intent or extra leaves score at 0, which triggers the MMKV fallback below.
     */
    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        int score = 0;
        if (getIntent() != null) {
            score = getIntent().getIntExtra("score", 0);
        }
        getTrackTag();
        // Any score of 0 or less, such as -5 from the extra, is replaced by the stored value;
        // decodeInt returns the library's default when nothing was ever stored.
        if (score <= 0) {
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder("网络提速");
        trackResult(-1191484366, true, 0.16673505f, 0.8910245685323911);
        // SPAN_INCLUSIVE_EXCLUSIVE colors the "NN%" part appended after the plain prefix.
        ssb.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.score_tv, ssb);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onAccelerateClick);
        trackRatio(-695137655);
        // When the switch returns true, ResultExActivity is launched over this page.
        RemoteSwitch.getInstance().checkWifiBoostFeed(this::openResultEx);
    }



    /**
     * trackResult, trackRatio and getTrackTag ignore any arguments and only return or do fixed
     * things, so the calls to them change no state.
     */
    public static void trackResult(int code, boolean flag, float value, double ratio) {

    }

    private void openResultEx(boolean result) {
        if (result) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    public static double trackRatio(int code) {
        return 0.031747731630894616;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Opens phone acceleration, then finishes so that back skips this result page.
     */
    private void onAccelerateClick() {
        FeatureNavigator.openPhoneAcceleration(activityRef.get());
        finish();
        getTrackTag();
    }

    public static String getTrackTag() {
        return "hstijnvdmt";
    }
}
