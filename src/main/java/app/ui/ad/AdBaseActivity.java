/*
 * Base for ad screens that create a platform banner instance, load it into a container and close
 * back to the previous page. showAd asks AdFactory for an instance and reports outcomes to the
 * subclass: onAdDone on show, on error or when no instance exists, and onAdReady after the load
 * call in either case. fetchAd registers a pending callback under a key built from adId, and
 * closeAd removes the same key, so adId must not change between them. handleClick forwards click
 * parameters by adId and closes on three particular values, and onDestroy cancels the timer and
 * releases the instance.
 */
package app.ui.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.JsonParser;
import app.config10.StringDecoder;
import ads.api.BannerAdLoader;
import app.ads2.PendingCallbacks;

import com.netflow.blueskydata.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.ad.model.AdConfig2;
import app.ads2.AdFactory;

/**
 * 广告 Activity 基类。
 *
 * <p>封装广告页面的公共行为：
 * <ul>
 *   <li>退出动画</li>
 *   <li>计时器处理</li>
 *   <li>广告加载与展示流程</li>
 *   <li>平台实例生命周期管理</li>
 * </ul>
 *
 * <p>子类需要实现的抽象方法：
 * <ul>
 *   <li>{@link #prepareAdView()} - 广告实例创建成功、开始加载前调用</li>
 *   <li>{@link #onAdReady()} - 广告加载请求已发出</li>
 *   <li>{@link #onAdDone()} - 广告展示、加载失败或无实例时调用</li>
 *   <li>{@link #cancelCountdown()} - 关闭广告前调用</li>
 * </ul>
 *
 */
public abstract class AdBaseActivity extends OrientationFixActivity {

    // =========================================================
    // 数据与成员变量
    // =========================================================
    
        public String adId;
        public AdInfo adSlot;
        public AdConfig2 requestConfig;
        
        public AdRequest adProvider;

        /**
         * Set once the platform reports a show; never cleared here.
         */
        public boolean adShown;
        public boolean adClicked;
        public boolean adClickedFlag;

        public int adType;
            public String requestId;

    public RelativeLayout adContainer;
    public ImageView bannerImage;
    public ImageView logoImage;
    public ImageView closeImage;
    public ImageView adImage;
    public TextView countdownText;
    /**
     * Created by subclasses; onDestroy cancels it if one was set.
     */
    public CountDownTimer countDownTimer;
    
    /**
     * Set by each showAd call and released in onDestroy.
     */
    public BannerAdLoader adInstance;

    /**
     * 构造函数，初始化基本状态。
     */
    public AdBaseActivity() {
        // 初始化标记
        adShown = false;
        adClickedFlag = false;
    }

    // =========================================================
    // 资源销毁
    // =========================================================

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 1. 停止计时器，防止内存泄漏
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        
        // 2. 通知广告加载平台销毁资源
        if (adInstance != null) {
            adInstance.release();
        }
    }

    // =========================================================
    // 广告加载流程 (Match & Show)
    // =========================================================

    /**
     * 注册点击结果回调，收到后关闭广告。
     */
    public void fetchAd() {
        // Any result delivered for this key closes the ad; the callback data is not inspected.
        PendingCallbacks.getInstance().addCallback(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + adId,
            new PendingCallbacks.ResultCallback() {
                @Override
                public void onResult(String clickData) {
                    closeAd();
                }
            }
        );
    }

    /**
     * 关闭广告并返回上一页面。
     */
    public void closeAd() {
        cancelCountdown();
        
        // Uses the same prefix-plus-adId key that fetchAd registered.
        PendingCallbacks.getInstance().removeByKey(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
        );

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 展示广告内容。
     *
     * 广告分两种情况处理：
     * - 已创建适配实例：由平台 SDK 进行展示
     * - 无实例：直接回调 onAdDone
     */
    public void showAd(RelativeLayout adContainer) {
        // 使用渠道路由器创建加载实例
        adInstance = AdFactory.createSplashAd(adProvider, adSlot, this);
        
        // Whether or not an instance exists, onAdReady runs after this branch, so without an
        // instance onAdDone is called before onAdReady.
        if (adInstance != null) {
            // 回调：准备 UI
            prepareAdView();
            
            // isRealtime is false only when a config exists and its noCache is non-zero.
            boolean isRealtime = requestConfig == null || requestConfig.noCache == 0;
            
            // 使用 BannerAdLoader 加载
            adInstance.loadBanner(adContainer, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // 广告已展示
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    // A click records the flag and empties the container; the activity itself
                    // stays open.
                    adClickedFlag = true;
                    // 点击后移除 View
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // 广告加载失败
                    onAdDone();
                }
            }, isRealtime);

        } else {
            // 渠道实例为空，回调加载完成
            onAdDone();
        }

        // 回调：广告加载请求已发出
        onAdReady();
    }

    // =========================================================
    // 广告回调处理逻辑 (抽象方法)
    // =========================================================

    /**
     * 广告实例创建成功、开始加载前调用。
     */
    public abstract void prepareAdView();




    /**
     * 广告加载已发起。
     */
    public abstract void onAdReady();

    /**
     * 广告展示、加载失败或无实例时调用。
     */
    public abstract void onAdDone();

    /**
     * 关闭广告前调用。
     */
    public abstract void cancelCountdown();

    /**
     * 广告点击回传。
     */
    public void handleClick(String adClickCbParam) {
        // Nothing is delivered when either the parameter or adId is empty.
        if (!JsonParser.isEmpty(adClickCbParam) && !JsonParser.isEmpty(this.adId)) {
            // These three values are delivered and then close the ad; any other value is only
            // delivered. Delivery uses the bare adId, not the prefixed key that fetchAd registers.
            if (adClickCbParam.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adClickCbParam.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adClickCbParam.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 投递结果后关闭广告
                PendingCallbacks.getInstance().deliver(this.adId, adClickCbParam);
                closeAd();
            } else {

                PendingCallbacks.getInstance().deliver(this.adId, adClickCbParam);
            }
        }
    }

}
