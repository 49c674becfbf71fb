/*
 * Displays a banner ad in a pop-up screen sized to the current orientation, with a close control
 * that stays disabled behind a countdown. onCreate works in a fixed order: it parses the intent
 * and looks up the ad, sets up the views, then loads the ad into the container and applies its
 * width. The banner listener and the countdown timers share the flags for shown, clicked and
 * close-requested. The close handler reads those flags to decide whether a tap finishes the
 * screen.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import com.netflow.blueskydata.R;

import ads.AdDispatcher;
import app.ads2.AdFactory;
import ads.AppUtils;
import ads.DisplayUtils;

import app.config10.StringDecoder;

import ads.api.BannerAdLoader;

public class PopAdActivity extends AppCompatActivity {

    private String adCode;
    private boolean exitAfterAd;
    private BannerAdLoader adLoader;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    /**
     * This is set on the first close tap when the channel is non-zero; a later tap then finishes
     * the screen with the fade transition.
     */
    private boolean adClicked = false;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    /**
     * Set by the banner listener's onAdShow; dismissAd finishes the screen only while this is
     * still false.
     */
    private boolean adShown = false;  // 标记广告是否已展示
    /**
     * Stays 0 unless the looked-up ad has a non-blank channel; 0 makes every enabled close tap
     * finish at once.
     */
    private int adChannelId;          //广告渠道
    /**
     * Set when the banner reports a click; after that, the next enabled close tap finishes the
     * screen.
     */
    private boolean closeRequested = false; // 标记广告是否已被点击

    private AdInfo adInfo;
    private AdRequest adConfig;
    private int adWidth;

    /**
     * This default is kept until computeAdSize picks vertical or horizontal from the current
     * configuration.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 启用过渡动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        // 检查屏幕方向
        isPortrait();

        // 获取广告代码和其他参数
        loadAdFromIntent();

        // 初始化视图
        initViews();

        // 加载广告并应用广告尺寸
        setupAd();
    }

    private void loadAdFromIntent() {
        // 获取广告代码和其他参数
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{},new byte[]{}));

        exitAfterAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);

        // A blank ad code ends the screen before any size is computed or any ad is looked up.
        if (AppUtils.isBlank(adCode)) {
            finish();
            return;
        }

        // The size must be computed before the request is built, because the builder takes adWidth
        // and orientation; the height is passed as 0.
        computeAdSize();

        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // The ad is looked up with the request's code and 0 as the second argument; a null result
        // or a blank id finishes the screen.
        adInfo = AdDispatcher.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isBlank(adInfo.getChannel())) adChannelId  = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // 竖屏：屏幕宽度减去边距
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏：屏幕宽度的一半减去边距
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        // 获取视图引用
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The control stays disabled until a countdown reaches zero, so taps do nothing while the
        // number is shown.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // 设置点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 渠道为0时直接关闭
                if (getAdChannelId(PopAdActivity.this) == 0) {
                    finish();
                } else {
                    // 根据广告点击状态决定是否关闭
                    if(isCloseRequested(PopAdActivity.this)){
                        finish();
                    }else {
                        if (!isAdClicked(PopAdActivity.this)) {
                            setAdClicked(PopAdActivity.this, true);
                            finishFromAd(PopAdActivity.this);
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        // 应用主题
        applyTranslucentTheme(exitAfterAd);
    }

    private void applyTranslucentTheme(boolean translucent) {
        // This applies only when the intent asks to exit after the ad; the background colour comes
        // from a decoded string and the close control gets the dark close image.
        if (translucent) {
            // 设置根布局背景色
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        // 加载广告
        loadAdInto(adContainer);

        // 应用广告尺寸
        applyAdWidth();
    }

    private void applyAdWidth() {
        // 获取布局参数
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // 设置宽度
        layoutParams.width = adWidth;
        // 应用新的布局参数
        adContainer.setLayoutParams(layoutParams);
    }

    public void loadAdInto(RelativeLayout adRootLayout) {
        // 加载广告
        adLoader = AdFactory.createSplashAd(adConfig, adInfo, this);
        // Without a loader for this request and ad, the screen finishes and no countdown starts.
        if (adLoader == null) {
            finish();
            return;
        }

        adLoader.showBanner(adRootLayout, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                // 广告展示成功
                setAdShown(PopAdActivity.this, true);
                // 展示成功后才能跳过广告
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                setCloseRequested(PopAdActivity.this, true);
            }

            @Override
            public void onError(int code, String message) {
                // 错误处理
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        });
        showAd();
    }

    // 展示广告
    private void showAd() {
        // INVISIBLE keeps the control's space in the layout while it is hidden during the first
        // countdown.
        closeLayout.setVisibility(View.INVISIBLE);
        // 加载广告3秒后开启跳过功能
        createCountdownTimer(3).start();
    }

    // 展示成功后才能跳过广告
    public void showCloseButton() {
        // Cancelling the first timer stops two timers from updating the same text and close state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    /**
     * These static accessors read or write this activity's private fields for the anonymous
     * listeners; each setter returns the value it assigned.
     */
    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean adClicked) {
        return activity.adClicked = adClicked;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean adShown) {
        return activity.adShown = adShown;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }
    public static boolean setCloseRequested(PopAdActivity activity, boolean closeRequested) {
        return activity.closeRequested = closeRequested;
    }

    public static int getAdChannelId(PopAdActivity activity) {
        return activity.adChannelId;
    }

    public static void finishFromAd(PopAdActivity activity){
        activity.dismissAd();
    }

    // 创建跳过按钮的倒计时
    private CountDownTimer createCountdownTimer(int mSkipTime) {
        closeLayout.setEnabled(false);
        // Example: 3 gives (3 + 1) × 1000 = 4000 ms; zero or negative input also gives 4000 ms.
        long time = mSkipTime > 0 ? (mSkipTime + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 3999 ms reads as 3; with 4000 ms and 1000 ms
                // steps, the ticks typically show 3, 2 and 1, then a zero tick swaps the number
                // for the close image and enables the control.
                int countdownValue = (int) millisUntilFinished / 1000;
                if (countdownValue > 0) {
                    getCountText(PopAdActivity.this).setText(countdownValue + "");
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopAdActivity.this).setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                // onFinish repeats the enabling and also makes the control visible, so it ends
                // usable even if the zero tick was skipped or showAd had hidden it.
                getCountText(PopAdActivity.this).setText("");
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void dismissAd() {
        // Before the ad has been shown, a close tap just finishes; after it has been shown, this
        // method returns without finishing, leaving the screen open until the next tap.
        if (!adShown) {
            // 广告未展示
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }
}
