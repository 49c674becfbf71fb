/*
 * Runs a short Wi-Fi scan animation, then routes by network state. After 1 s, a network type of 4
 * stops the spin and shows a "network is slow, will optimize" title, the connection text and the
 * SSID. It then opens the Wi-Fi optimize feature after 2 more seconds. Any other type shows "WiFi
 * not connected" with a "find free WiFi" label and opens NetFlowFakeWifiActivity after 3 more
 * seconds. Both paths finish this activity, and back is refused throughout.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import resources.generated.values.R;

import com.client.app.ui.activity.BaseActivity2;

import app.netflow.FeatureNavigator;

import app.annotation.AttributeHint;

import app.device.NetworkUtils2;

public class NetflowScanWifiActivity extends BaseActivity2 {
    /**
     * Holds the one delayed step posted in init; nothing else in this class reads it.
     */
    private Runnable pendingTask;

    @Override
    public void init(@Nullable @AttributeHint Bundle savedInstanceState) {
        ImageView animIv = findViewById(R.id.animIv);
        TextView nameTv = findViewById(R.id.nameTv);
        doAction(-604950234, "osprxjd", "vyewmgghar", true);

        animIv.startAnimation(AnimationUtils.loadAnimation(
                getApplicationContext(),
                R.anim.netflow_scan_wifi_rotate_anim));
        pendingTask = () -> showScanResult(animIv, nameTv);
        uiHandler.postDelayed(pendingTask, 1000);

        doAction(-600647940, "npslitft", "ixrt", false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    private void showScanResult(ImageView animIv, TextView nameTv) {

        // network type 4 means Wi-Fi is connected
        if (NetworkUtils2.detectNetworkType(getApplicationContext()) == 4) {
            doAction(394187113, "lyhrulgsc", "ltmpdw", false);
            SpannableStringBuilder titleSb = new SpannableStringBuilder("当前网络速度差");
            // The second line is drawn at an absolute 20 dp, since the span's dip flag is true.
            // INCLUSIVE_EXCLUSIVE means text typed at its start would take the span and text at
            // its end would not.
            titleSb.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextViewText(R.id.titleTv, titleSb);


            // The chained call shows that setTextViewText returns the view it updated, so the tip
            // can be made visible in one step.
            setTextViewText(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);

            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);

            doPostLoop(729194498, true, false);
            cancelViewAnimation(animIv);

            String ssid = NetworkUtils2.getWifiSsid(getApplicationContext());
            // "<unknown ssid>" is the placeholder Android's WifiManager returns when the real SSID
            // is unavailable. On a case-insensitive match the name is cleared and the icon is
            // replaced instead of showing the placeholder.
            if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
                nameTv.setText(ssid);
            } else {
                parseBase64("nwfigqmay");
                nameTv.setText("");
                animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            uiHandler.postDelayed(() -> exitScan(), 2000);

        } else {
            setTextViewText(R.id.titleTv, "WiFi未连接");
            parseBase64("npcdibrc");
            nameTv.setText("查找免费WiFi");

            // The animation keeps spinning during these 3 s and is stopped in openFakeWifi just
            // before leaving.
            uiHandler.postDelayed(() -> openFakeWifi(animIv), 3000);
        }
    }

    private void openFakeWifi(ImageView animIv) {
        cancelViewAnimation(animIv);
        doAction(-455972269, "rsvpmtehf", "xswgtghqcy", true);
        startActivity(new Intent(this, NetFlowFakeWifiActivity.class));
        finish();
    }

    private void exitScan() {
        FeatureNavigator.openWifiOptimize(this);
        finish();
        // finish only schedules the close, so this line still runs after it.
        doAction(288871174, "eanrgik", "pcgtqtkrh", false);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * These static helpers ignore their arguments and return fixed values that callers discard.
     */
    public static long doPostLoop(int i, boolean z, boolean z1) {
        return 98518385162720676L;
    }

    public static String doAction(int i, String str, String str2, boolean z) {
        return "kpvue";
    }

    public static float parseBase64(String str) {
        return 0.16924763F;
    }
}
