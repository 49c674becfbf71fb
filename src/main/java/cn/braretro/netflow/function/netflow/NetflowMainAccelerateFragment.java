/*
 * Drives the main "accelerate" screen: it shows the current network (WiFi name or carrier, signal
 * level, live traffic rate), binds three feature panels and an accelerate button, and shows
 * optional promo views and a feed ad when the config provider is enabled. Traffic, network-change
 * and, below Android P, phone-signal listeners are registered in onCreateView and removed in
 * onDestroy; each listener feeds the same view-update helpers. First-run guide dialogs are chained
 * by showGuideIfNeeded, which uses MMKV flags and the guideShowing field so that only one guide is
 * open at a time. The accelerate button's state depends on the last-accelerate timestamp that
 * startAccelerate stores in MMKV.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import netflowapp.main.resources.R;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;
import ad.banner.view.FeedAdContainer;

import app.netflow.AppInfoUtils2;
import app.netflow.FeatureNavigator;
import app.netflow.NetworkMonitor;

import app.sdk.core.SdkManager;

import app.util3.WebPageLauncher;

import app.device.NetworkUtils2;

import app.user.MenuItem2;

import dialog.BaseDialog;

import app.device3.TrafficStatsTracker;

import app.traffic.TrafficListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 主界面加速模块
 */
public class NetflowMainAccelerateFragment extends BaseFragment {

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();

    /**
     * Callbacks from a guide dialog, forwarded by createGuideDialog: onDismiss when the dialog is
     * dismissed, and onConfirm when the dialog reports a confirm or its content panel is tapped.
     */
    public interface GuideListener {
        //忽略
        void onDismiss();

        //确认
        void onConfirm();
    }

    /**
     * Wall-clock time of the last feed-ad load; refreshFeedAd uses it to skip any load within 5000
     * ms of the previous one. Its initial value of 0 lets the first call through.
     */
    private long lastFeedRefreshTime;

    /**
     * Attaches an empty arguments Bundle; the fragment reads no arguments itself.
     */
    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Both listeners are kept in fields so that onDestroy can remove the same instances that
     * onCreateView added.
     */
    private TrafficListener speedListener;
    private NetworkMonitor.NetworkListener networkChangeListener;

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Each traffic update goes to onNetworkSpeedChanged, which removes this listener once the
        // host activity is gone.
        speedListener = (newBytes, oldBytes) -> {
            onNetworkSpeedChanged(newBytes, oldBytes);
        };

        TrafficStatsTracker.getInstance().addListener(speedListener);

        // The rotation animation is loaded once and shared by updateNetworkView and
        // updateWaveAnimation, which start it only when the view has no animation running.
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        items.add(new MenuItem2("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        items.add(new MenuItem2("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));
        // Panels are paired with menu items by index, so this array must keep the same order and
        // length as items; a shorter list would throw in items.get(i).
        View[] views = new View[]{findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl), findViewById(R.id.speedMeasurementPnl)};
        for (int i = 0; i < views.length; i++) {
            View v = views[i];
            MenuItem2 item = items.get(i);
            ((ImageView) v.findViewById(R.id.imageIv)).setImageResource(item.iconRes);
            ((TextView) v.findViewById(R.id.infoTv)).setText(item.title);
            // Each lambda captures its own item, so a tap routes that item's key to onItemClicked.
            QfqFunctionUtil.setClickEvent(v, () -> onItemClicked(item));
        }
        ((TextView) findViewById(R.id.accelerateTv)).setOnClickListener(v -> {
            // onAccelerateClick decides from the button's current text whether to accelerate.
            onAccelerateClick(v);
        });
        //抽奖
        refreshTurntableViews();
        // refreshTurntableViews may already have loaded the ad just above; the 5-second throttle
        // in refreshFeedAd makes this second call return early in that case.
        refreshFeedAd();
        //监听信号
        listenSignalStrength(getApplicationContext());
        networkChangeListener = (networkType, wifiName) -> onNetworkStateChanged(networkType, wifiName);
        NetworkMonitor.getInstance().addListener(networkChangeListener);

        // If the fragment is not yet visible, this returns without showing anything, and
        // onFragmentVisible calls it again later.
        showGuideIfNeeded();
    }

    @Override
    public void onDestroy() {
        TrafficStatsTracker.getInstance().removeListener(speedListener);
        NetworkMonitor.getInstance().removeListener(networkChangeListener);

        // The telephony unregister is wrapped in a try so that a failure there does not stop the
        // rest of the teardown.
        try {
            if (signalListener != null) {
                TelephonyManager telephonyManager =
                        ((TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
                if (telephonyManager == null) return;
                // LISTEN_NONE stops the signal callbacks that listenSignalStrength registered, so
                // they no longer run after the fragment is destroyed.
                telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
        }
        // Any guide still open is dismissed so that no dialog outlives the fragment.
        if (guideDialog != null) {
            guideDialog.dismiss();
        }
        if (cleanerDialog != null) {
            cleanerDialog.dismiss();
        }
        if (redPacketDialog != null) {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Shows at most one guide per call, in a fixed order: acceleration, then cleaner, then red
     * packet (only while the config provider is enabled). Each guide's MMKV flag reads 0 until it
     * is set to 1 right after the guide is shown, so each appears once. Dismissing the first two
     * calls this method again, which moves on to the next guide; confirming ends the chain for
     * this call. Any exception is swallowed.
     */
    private void showGuideIfNeeded() {
        try {
            // guideShowing stops a second guide from opening on top of one that is already
            // visible; the activity checks avoid showing a dialog on a finishing or destroyed
            // window.
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing()
                    || getActivity().isDestroyed()) {
                return;
            }
            int show = MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration");
            if (show <= 0) {
                guideShowing = true;
                final int[] location = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(location);
                // Only the x coordinate is halved; for example, an icon at screen x 400 gives the
                // dialog lp.x 200, while y stays unchanged.
                location[0] = location[0] / 2;
                guideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, location, new GuideListener() {
                    @Override
                    public void onDismiss() {
                        guideDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }

                    @Override
                    public void onConfirm() {
                        //加速
                        startAccelerate();
                        guideDialog = null;
                        guideShowing = false;
                    }
                });
                // Fills the guide's own network views using the same layout ids as the fragment;
                // onNetworkStateChanged keeps them current while the guide is open.
                updateNetworkView(NetworkUtils2.detectNetworkType(getApplicationContext()),
                        guideDialog.findViewById(R.id.dialogRoot));
                guideDialog.show();
                // The flag is written after show(), so if show() throws, the catch below swallows
                // the error and the guide is offered again on the next call.
                MMKV.defaultMMKV().encode("netflow_show_guide_acceleration", 1);
            } else {
                show = MMKV.defaultMMKV().decodeInt("netflow_show_guide_cleaner");
                if (show <= 0) {
                    guideShowing = true;
                    final int[] location = new int[2];
                    // The cleaner guide uses the panel's exact screen position, without halving.
                    findViewById(R.id.garbageCleanPnl).getLocationOnScreen(location);
                    cleanerDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, location, new GuideListener() {
                        @Override
                        public void onDismiss() {
                            cleanerDialog = null;
                            guideShowing = false;
                            showGuideIfNeeded();
                        }

                        @Override
                        public void onConfirm() {
                            startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                            cleanerDialog = null;
                            guideShowing = false;
                        }
                    });
                    cleanerDialog.show();
                    MMKV.defaultMMKV().encode("netflow_show_guide_cleaner", 1);
                } else {
                    if (SdkManager.getConfigProvider().isEnabled()) {
                        show = MMKV.defaultMMKV().decodeInt("netflow_show_guide_redpacket");
                        if (show <= 0) {
                            guideShowing = true;
                            // A null location keeps BaseDialog's default window placement.
                            redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new GuideListener() {
                                @Override
                                public void onDismiss() {
                                    redPacketDialog = null;
                                    guideShowing = false;
                                }

                                @Override
                                public void onConfirm() {
                                    // Confirming only puts a tab value into BottomTabManager; this
                                    // guide's dismiss does not call showGuideIfNeeded, because it
                                    // is the last one in the chain.
                                    BottomTabManager.getInstance().putValue("qfq_web_netflow");
                                    redPacketDialog = null;
                                    guideShowing = false;
                                }
                            });
                            redPacketDialog.show();
                            MMKV.defaultMMKV().encode("netflow_show_guide_redpacket", 1);
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Guides are retried each time the fragment becomes visible, since the isVisible() check
        // may have failed during onCreateView.
        if (visible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but refreshFeedAd drops calls that come within 5 seconds of the
        // last load.
        refreshFeedAd();
    }

    /**
     * Updates the network views inside rootView, currently the acceleration guide's dialog root,
     * rather than the fragment's own views. Unlike updateWaveAnimation it leaves the wave and
     * signal-level text alone.
     */
    private void updateNetworkView(byte networkType, View rootView) {
        ImageView rotateIv = rootView.findViewById(R.id.rotateIv);
        // -1: 无网络
        if (networkType == -1) {
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接",
                    R.drawable.netflow_icon_broken_network,
                    rootView);
            // updateAccelerateButton may still replace this text with the yellow "optimize" label
            // when more than an hour has passed since the last acceleration.
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff, rootView);

        } else {
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            // 4: WiFi
            if (networkType == 4) {
                WifiManager wifiManager =
                        (WifiManager) getApplicationContext().getSystemService(
                                Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String wifiName = "--";
                if (wifiInfo != null) {
                    // String.replace removes every double quote, so a quoted SSID is shown bare.
                    wifiName = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    // The platform returns "<unknown ssid>" when it does not expose the name (for
                    // example, without location permission); that value is shown as a placeholder.
                    if ("<unknown ssid>".equals(wifiName)) {
                        wifiName = "-- ";
                    }
                }
                updateNetworkInfo(wifiName,
                        "WiFi已连接", R.drawable.netflow_icon_wifi,
                        rootView);
            } else {
                TelephonyManager tm =
                        ((TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
                // The operator name is shown as-is and may be empty when no carrier is registered.
                String operatorName = tm.getNetworkOperatorName();
                updateNetworkInfo(operatorName,
                        "移动网络已连接", R.drawable.netflow_icon_signal,
                        rootView);
            }
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff, rootView);
        }
    }

    private Animation rotateAnimation;

    /**
     * 网络状态发生改变
     */
    private void onNetworkStateChanged(byte networkType, String wifiName) {
        // wifiName from the monitor is not used; both update paths read the SSID from WifiManager
        // themselves.
        updateWaveAnimation(networkType);

        // Only the acceleration guide contains network views, so the other guides are not
        // refreshed here.
        if (guideDialog != null) {
            updateNetworkView(networkType, guideDialog.findViewById(R.id.dialogRoot));
        }
    }

    /**
     * Updates the fragment's own header for the given network type: wave animation, rotation,
     * network name and icon, signal-level text and accelerate button. Each helper is called with a
     * null root, which makes it look up views in the fragment.
     */
    private void updateWaveAnimation(byte networkType) {
        ImageView waveIv = findViewById(R.id.waveIv);
        ImageView rotateIv = findViewById(R.id.rotateIv);
        // The wave ImageView's drawable must be an AnimationDrawable, or this cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) waveIv.getDrawable();
        if (networkType == -1) {
            animationDrawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接",
                    R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white,
                    R.color.netflow_color_blue_2a89ff, null);
            updateSignalLevelText(-1);
        } else {
            animationDrawable.start();
            waveIv.setVisibility(View.VISIBLE);
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (networkType == 4) {
                WifiManager wifiManager =
                        (WifiManager) getApplicationContext().getSystemService(
                                Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String wifiName = "--";
                if (wifiInfo != null) {
                    wifiName = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(wifiName)) {
                        wifiName = "-- ";
                    }
                    int rssi = wifiInfo.getRssi();
                    // calculateSignalLevel with 5 levels gives 0 to 4; for example, a level of 3
                    // reads "良好" and 0 falls to the default "差".
                    updateSignalLevelText(WifiManager.calculateSignalLevel(rssi, 5));
                }
                updateNetworkInfo(wifiName,
                        "WiFi已连接", R.drawable.netflow_icon_wifi,
                        null);
            } else {
                TelephonyManager tm =
                        ((TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
                String operatorName = tm.getNetworkOperatorName();
                updateNetworkInfo(operatorName,
                        "移动网络已连接", R.drawable.netflow_icon_signal,
                        null);
                // From Android P, TelephonyManager.getSignalStrength() is read directly. Below P
                // the level comes from signalLevel, which the listener updates; it starts at 4
                // until the first callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = tm.getSignalStrength();
                    if (signalStrength != null) {
                        updateSignalLevelText(signalStrength.getLevel());
                    }
                } else {
                    //监听手机信号
                    updateSignalLevelText(signalLevel);
                }
            }
            updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green,
                    R.color.color_white_ffffff, null);
        }
    }

    /**
     * 更新加速按钮
     */
    private void updateAccelerateButton(String btnText, @DrawableRes int resId, @ColorRes int colorId, View rootView) {
        // If more than 3,600,000 ms (one hour) has passed since the last acceleration, the yellow
        // style and "optimize" text replace whatever was passed in, including the no-network text.
        // The MMKV default of 0L means this applies until the first acceleration.
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("netflow_accelerate_lastClicked", 0L)
                > 3600000L) {
            resId = R.drawable.netflow_shape_btn_yellow;
            btnText = "网络延迟点击优化";
        }
        TextView textView;
        // A null rootView means the fragment's own views; a non-null one is the guide dialog's
        // root.
        if (rootView != null) {
            textView = rootView.findViewById(R.id.accelerateTv);
        } else {
            textView = findViewById(R.id.accelerateTv);
        }
        textView.setText(btnText);
        textView.setBackgroundResource(resId);
        // Only the colour passed in is applied, so the yellow override keeps the caller's text
        // colour.
        textView.setTextColor(getResources().getColor(colorId));
    }


    /**
     * 更新网络信息
     */
    private void updateNetworkInfo(String networkName, String netWorkDesc, int iconRes, View rootView) {
        TextView textView;
        if (rootView != null) {
            textView = rootView.findViewById(R.id.networkNameTv);
        } else {
            textView = findViewById(R.id.networkNameTv);
        }
        textView.setText(networkName);
        if (rootView != null) {
            textView = rootView.findViewById(R.id.networkStatusTv);
        } else {
            textView = findViewById(R.id.networkStatusTv);
        }
        textView.setText(netWorkDesc);
        ImageView imageView;
        if (rootView != null) {
            imageView = rootView.findViewById(R.id.networkStatusIv);
        } else {
            imageView = findViewById(R.id.networkStatusIv);
        }
        imageView.setImageResource(iconRes);
    }

    /**
     * Maps a signal level to a rating label. Levels 4 and 5 share the top label; -1, 0 and any
     * other value fall to "差", which is the case updateWaveAnimation passes with -1 when there is
     * no network.
     */
    private void updateSignalLevelText(int level) {
        String text;
        switch (level) {
            case 1://信号弱
                text = "较差";
                break;
            case 2://有信号
                text = "一般";
                break;
            case 3://强信号
                text = "良好";
                break;
            case 4://很强信号
                text = "优秀";
                break;
            case 5://最强信号
                text = "优秀";
                break;
            default:
                text = "差";
        }
        ((TextView) (findViewById(R.id.networkLevelTv))).setText(text);
    }

    /**
     * Routes a panel tap by item key; a key with no matching case does nothing.
     */
    private void onItemClicked(MenuItem2 item) {
        switch (item.key) {
            case "phone_acceleration":
                FeatureNavigator.openPhoneAcceleration(getActivity());
                break;
            case "garbage_clean":
                FeatureNavigator.openJunkCleaner(getActivity());
                break;
            case "free_netflow":
                FeatureNavigator.openDataPlanPage(getActivity());
                break;
            case "speed_measurement":
                WebPageLauncher.openSpeedTest(getActivity());
                break;
            case "software_manage":
                FeatureNavigator.openSoftwareManager(getActivity());
                break;
        }
    }

    /**
     * Last phone signal level reported below Android P, written by the PhoneStateListener and read
     * by updateWaveAnimation.
     */
    private int signalLevel = 4;

    /**
     * Each field is non-null only while its guide is open; its GuideListener resets it to null on
     * dismiss or confirm.
     */
    private BaseDialog guideDialog, cleanerDialog, redPacketDialog;
    private PhoneStateListener signalListener;
    /**
     * Set before a guide is shown and cleared by that guide's listener; it keeps showGuideIfNeeded
     * from stacking dialogs.
     */
    private boolean guideShowing;

    /**
     * Builds a non-cancelable BaseDialog that uses the given layout and forwards BaseDialog's
     * dismiss and confirm callbacks to guideListener. A non-null location pins the window's
     * top-left corner to those screen coordinates with wrap-content size. A negative coordinate
     * keeps BaseDialog's default for that axis.
     */
    private BaseDialog createGuideDialog(@LayoutRes int layoutRes, int[] location, GuideListener guideListener) {
        BaseDialog dialog = (BaseDialog) new BaseDialog(getActivity()) {
            @LayoutRes
            @Override
            public int getLayoutRes() {
                return layoutRes;
            }

            @Override
            public void onDismissed() {
                if (guideListener != null) {
                    guideListener.onDismiss();
                }
            }

            @Override
            public void onConfirmed() {
                if (guideListener != null) {
                    guideListener.onConfirm();
                }
            }

            @Override
            public void onCreateContent() {
                // A layout without contentPnl gets no tap handler here and relies on BaseDialog's
                // own confirm handling.
                View contentPnl = findViewById(R.id.contentPnl);
                if (contentPnl != null) {
                    contentPnl.setOnClickListener(v -> {
                        onContentClicked(guideListener, v);
                    });
                }
            }

            private void onContentClicked(GuideListener guideListener, View v) {
                // Dismisses before calling onConfirm, so the guide closes before the confirm
                // action (acceleration or navigation) runs.
                dismiss();
                guideListener.onConfirm();
            }


            @Override
            public WindowManager.LayoutParams getWindowParams() {
                WindowManager.LayoutParams lp = super.getWindowParams();
                if (location != null) {
                    if (location[0] >= 0) {
                        lp.x = location[0];
                    }
                    if (location[1] >= 0) {
                        lp.y = location[1];
                    }
                    // LEFT|TOP gravity makes lp.x and lp.y offsets from the screen's top-left
                    // corner, matching the coordinates from getLocationOnScreen.
                    lp.gravity = Gravity.LEFT | Gravity.TOP;
                    lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                return lp;
            }


        };
        // Back and outside taps cannot close a guide; it closes only through its own controls, so
        // one of its callbacks resets the state.
        dialog.setCancelable(false);
        return dialog;
    }


    /**
     * Stores the time first, so that updateWaveAnimation, which calls updateAccelerateButton, sees
     * a recent click and drops the yellow one-hour style, then opens the RAM scan screen.
     */
    private void startAccelerate() {
        MMKV.defaultMMKV().encode("netflow_accelerate_lastClicked", System.currentTimeMillis());
        updateWaveAnimation(NetworkUtils2.detectNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    private void refreshTurntableViews() {
        // showNetflow is the inverse of the config flag, so the turntable and both promo texts are
        // visible only when the provider is enabled.
        boolean showNetflow = !SdkManager.getConfigProvider().isEnabled();
        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(!showNetflow ? View.VISIBLE : View.GONE);
        drawPacketTv.setVisibility(!showNetflow ? View.VISIBLE : View.GONE);
        qfqMergedTv.setVisibility(!showNetflow ? View.VISIBLE : View.GONE);
        if (!showNetflow) {

            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.netflow_ad_translate_reverse));

            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.netflow_ad_translate_reverse2));
            // These taps only hand a key to BottomTabManager; the fragment does not navigate
            // itself.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
            });
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
            });
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_netflow");
            });
            refreshFeedAd();
        }
    }

    private void refreshFeedAd() {
        try {
            // Ads load only when the config provider is enabled; otherwise the feed view is left
            // in its layout state.
            if (!SdkManager.getConfigProvider().isEnabled()) {
                return;
            }
            // Throttle: for example, a load at t=10,000 ms blocks calls until t=15,000 ms.
            if (System.currentTimeMillis() - lastFeedRefreshTime < 5000) {
                return;
            }
            lastFeedRefreshTime = System.currentTimeMillis();
            FeedAdContainer feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void onAccelerateClick(View v) {
        TextView textView = (TextView) v;
        CharSequence btnText = textView.getText();
        // Compares the displayed text, so acceleration is blocked only while the button reads
        // "无法加速". When the one-hour yellow label replaces that text, a tap still accelerates.
        if (!"无法加速".equals(btnText)) {
            startAccelerate();
        }
    }

    /**
     * Shows the difference between the two byte totals as a rate. For example, newBytes 2,500,000
     * and oldBytes 2,000,000 format 500,000 bytes with "/s" appended.
     */
    private void onNetworkSpeedChanged(long newBytes, long oldBytes) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            // Once the host activity is gone, the listener removes itself so that later updates do
            // not touch dead views.
            TrafficStatsTracker.getInstance().removeListener(speedListener);
            return;
        }
        TextView textView = findViewById(R.id.networkSpeedTv);
        if (textView != null) {
            String text;
            // An old total of 0 (the first poll) is shown as "--" rather than a formatted rate.
            if (oldBytes == 0) {
                text = "--";
            } else {
                // formatSize receives a negative value if the new total is below the old one.
                text = AppInfoUtils2.formatSize(newBytes - oldBytes) + "/s";
            }
            textView.setText(text);
        }
    }


    /**
     * Registers, only once per fragment, a listener for phone signal strength below Android P. It
     * stores the level in signalLevel and refreshes the rating text only when WiFi is not
     * connected, because on WiFi the text comes from RSSI in updateWaveAnimation. Failures are
     * printed and otherwise ignored.
     */
    public void listenSignalStrength(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //9.0系统以后不需要监听
            return;
        }
        try {
            TelephonyManager telephonyManager =
                    ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            if (telephonyManager == null) return;
            if (signalListener == null) {
                signalListener =
                        new PhoneStateListener() {
                            @Override
                            public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                                super.onSignalStrengthsChanged(signalStrength);
                                // Callbacks may still arrive after teardown; this check stops them
                                // from touching the fragment's views.
                                if (isFragmentDestory()) {
                                    return;
                                }
                                if (Build.VERSION.SDK_INT >= 23) {
                                    signalLevel = signalStrength.getLevel();
                                } else {
                                    try {
                                        // Below API 23 getLevel() is not public API, so it is
                                        // called through reflection; if that fails, signalLevel
                                        // keeps its previous value.
                                        Method getLevel = signalStrength.getClass().getMethod("getLevel");
                                        int level = (int) getLevel.invoke(signalStrength);
                                        signalLevel = level;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (!NetworkUtils2.isWifiConnected(getApplicationContext())) {
                                    updateSignalLevelText(signalLevel);
                                }
                            }
                        };
            }
            // Calling listen again with the same listener only updates the registration, so
            // repeated calls do not create extra listeners.
            telephonyManager.listen(
                    signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
