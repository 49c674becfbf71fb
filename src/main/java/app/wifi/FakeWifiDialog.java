package app.wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.netflow.blueskydata.R;

import java.util.Random;

import ad.display.AdShowManager;

import app.ad.AdMetrics;
import app.ad.VideoAdCallback;

import app.device3.RemoteSwitch;

import app.sdk.core.SdkManager;

import events.TaskScheduler;

import norsanex.Seeds;

import dialog.BaseDialog;

/**
 * Fake WiFi connection dialog that leads to video ads.
 */
public class FakeWifiDialog extends BaseDialog {

    private Activity activity;
    private boolean connecting;

    private ImageView wifiIcon;
    private LinearLayout connectingPanel;
    private ImageView closeButton;

    private ImageView[] statusIcons;
    private TextView[] infoTitles;
    private Animation rotateAnimation;
    private Handler handler;
    private int connectStep;
    private Random random;
    private FakeWifiDialogListener listener;

    public FakeWifiDialog(@NonNull Activity activity, FakeWifiDialogListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    private Activity getActivity() {
        return activity;
    }

    /**
     * Updates fake connection status text.
     */
    private void setStatusText(String text) {
        ((TextView) statusText).setText(text);
    }

    private void showConnectFailure() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        subtitleText.setText("");
        subtitleText.setVisibility(View.VISIBLE);
        ((TextView) remindButton).setText("");
        statusText.setVisibility(View.VISIBLE);
        remindButton.setVisibility(View.VISIBLE);
    }

    private void setInfoItem(int index, @IdRes int viewId, String label) {
        statusIcons[index] = (ImageView) findViewById(viewId).findViewById(R.id.image_iv);
        infoTitles[index] = (TextView) findViewById(viewId).findViewById(R.id.title_tv);
        infoTitles[index].setText(label);
    }

    private void startConnecting() {
        connectStep = 0;
        connecting = false;

        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            infoTitles = new TextView[3];

            rotateAnimation = AnimationUtils.loadAnimation(getContext(),
                    R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnimation.setDuration(300L);
            setInfoItem(0, R.id.connecting_info1, "");
            setInfoItem(1, R.id.connecting_info2, "");
            setInfoItem(2, R.id.connecting_info3, "");
        }

        for (int i = 0; i < infoTitles.length; i++) {
            statusIcons[i].setImageResource(i == 0
                    ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small
                    : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(),
                R.anim.netflow_connecting_wifi_rotate_anim));

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Marks the previous step done, then starts the next one or finishes
                if (connectStep > 0) {
                    int prevIndex = connectStep - 1;
                    statusIcons[prevIndex].clearAnimation();
                    statusIcons[prevIndex].setImageResource(
                            R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (connectStep < statusIcons.length) {
                    statusIcons[connectStep].setImageResource(
                            R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[connectStep].startAnimation(rotateAnimation);
                    connectStep++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this);
                    RemoteSwitch.getInstance().checkFreeWifi(isFullscreen -> showFreeWifiVideo(isFullscreen));
                }
            }

            private void showFreeWifiVideo(boolean isFullscreen) {
                AdShowManager.loadRewardVideo(getActivity(), isFullscreen,
                        isFullscreen ? "freewifi_fullscreen" : "free_wifi_reward",
                        new VideoAdCallback() {
                            @Override
                            public void onResponse(boolean success, String value) {
                                showConnectFailure();
                            }

                            @Override
                            public void onVideoShow() {
                                // not used
                            }

                            @Override
                            public void onVideoSkip() {
                                AdMetrics.apply(this);
                            }
                        });
            }
        });
    }

    private void showCrowdedState() {
        connecting = true;
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(0);
        titleText.setTextColor(getContext().getResources().getColor(
                R.color.wifi_color_text_black));
        titleText.setText("\u5f53\u524d\u7f51\u7edc\u8fde\u63a5\u4eba\u6570\u8fc7\u591a");
        subtitleText.setText("\u662f\u5426\u5f53\u7f51\u7edc\u6709\u7a7a\u95f2\u7684\u65f6\u5019\u8fdb\u884c\u63d0\u9192");
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        subtitleText.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.GONE);
        ((TextView) remindButton).setText("\u7a7a\u95f2\u65f6\u63d0\u9192\u6211");
        remindButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        if (!isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            RemoteSwitch.getInstance().checkFreeWifi(isFullscreen -> showFreeWifiAd(isFullscreen));
            super.show();
        }
    }

    /**
     * Shows the dialog with the given title and starts the fake connection steps.
     */
    public void showStatus(String title) {
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleText.setText(title);
        closeButton.setVisibility(View.GONE);
        remindButton.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        subtitleText.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    /** Shows the full-screen or the reward ad. */
    private void showFreeWifiAd(boolean isFullscreen) {
        if (isFullscreen) {
            SdkManager.getAdCacheService().showFullscreenAd(getActivity(), "freewifi_fullscreen");
        } else {
            SdkManager.getAdCacheService().showRewardAd(getActivity(), "free_wifi_reward");
        }
    }

    @Override
    public void initViews() {
        this.random = new Random();
        this.handler = new Handler();
        wifiIcon = (ImageView) findViewById(R.id.image_iv);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        connectingPanel = (LinearLayout) findViewById(R.id.connecting_pnl);
        setCancelable(false);
        closeButton.setOnClickListener(view -> onCloseClicked(view));
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onHide() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public void onPositiveClick() {
        if (connecting) {
            TaskScheduler.getInstance().schedule(new Seeds());
            return;
        }
        if (listener != null) {
            listener.onRetry();
        }
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (wifiIcon != null) {
            wifiIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Opens the risk dialog and closes this one.
     */
    private void onCloseClicked(View v) {
        new WifiRiskDialog(this.activityRef.get()).show();
        this.dismiss();
    }
}
