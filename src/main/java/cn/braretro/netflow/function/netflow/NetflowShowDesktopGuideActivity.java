/*
 * Sets up a guide screen with a rotating image, five clickable panels and a coin label refreshed
 * every second. Four panels lead elsewhere and close this screen: app settings, the RAM scan, junk
 * cleaning and the speed test. The close button only finishes. The coin label reads a shared
 * static text and falls back to a default caption when that text is empty. The refresh loop is a
 * Runnable that re-posts itself on uiHandler.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import resources.generated.values.R;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.client.app.ui.activity.BaseActivity2;

import app.annotation.AttributeHint;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {

    @Override
    public void init(@Nullable @AttributeHint Bundle savedInstanceState) {
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(
                getApplicationContext(),
                R.anim.netflow_rotate_anim));

        // Opens WifiMainActivity by its class-name string inside this package and passes
        // NETFLOW_ACTION 4, rather than referencing the class directly.
        findViewById(R.id.contentPnl).setOnClickListener(view -> openAppSettings(view));
        parseBase64("fpytyfa");
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(view -> openScanRam(view));
        computeFlag(0.13963457471879426, 0.81418866F);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(view -> openJunkCleaner(view));
        parseBase64("upneeiimhv");
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(view -> openSpeedTest(view));
        parseBase64("ndxl");
        findViewById(R.id.closeBtn).setOnClickListener(view -> closeGuide(view));
        // refreshes the coin text once per second
        final Runnable mRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    TextView coinTv = findViewById(R.id.coinTv);
                    // A null or empty shared text shows "获取金币" ("get coins"); otherwise the shared
                    // text is shown as is.
                    coinTv.setText(TextUtils.isEmpty(state.CoinTextHolder.coinText) ? "获取金币" : state.CoinTextHolder.coinText);
                    doAction(2055394179, -4006649255387331041L, -2119610599, -1612562084);
                    uiHandler.postDelayed(this::run, 1000);

                } catch (Exception ignored) {
                }
            }
        };
        // The first run is posted without delay, and each run schedules the next one 1 s later.
        uiHandler.post(mRunnable);
    }

    private void openSpeedTest(View view) {
        // Starts no activity itself; it only stores the speed-test key in BottomTabManager before
        // closing this screen.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        parseBase64("alghkkft");
        finish();
    }

    private void closeGuide(View view) {
        finish();
    }

    private void openJunkCleaner(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        computeFlag(0.48661644921598435, 0.9940735F);
        finish();
    }

    private void openScanRam(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
    }

    private void openAppSettings(View view) {
        Intent intent = new Intent();
        computeFlag(0.5218348564527341, 0.9479656F);
        intent.setClassName(getPackageName(), "selnodor.netflow.app.ui.main.WifiMainActivity");
        startActivity(intent.putExtra("NETFLOW_ACTION", 4));
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_desktop;
    }

    /**
     * Tells the base activity not to apply its padding, so the layout can reach the screen edges.
     */
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * These static helpers, including the four computeId overloads, ignore their arguments and
     * return fixed values that callers discard.
     */
    public static boolean computeFlag(double d, float f) {
        return false;
    }

    public static double computeId(double d) {
        return 0.6803745125024315;
    }

    public static boolean doAction(int i, long j, int i2, int i3) {
        return true;
    }

    public static String parseBase64(String str) {
        return "tbxvfwnshb";
    }

    public static String computeId(int i, int i1) {
        return "ddohxy";
    }

    public static double computeId() {
        return 0.18345188507018229;
    }

    public static long computeId(String str) {
        return -4092524797497565456L;
    }

    public static long computeId(String str, boolean z, boolean z2, String str2) {
        return -8948370785103547651L;
    }

    public static double computeRatio(String s, float f) {
        return 0.9237794735102689;
    }

    public static String formatToken(long l) {
        return "kdngo";
    }
}
