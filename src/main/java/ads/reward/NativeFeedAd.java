/*
 * Banner loader for feed ads from the SDK. It chooses by the source's render type between native
 * feed ads (0), whose layout it builds itself, and template ads (1), which the SDK renders.
 * showBanner creates the TTAdNative on first use, replaces the report builder, builds a one-ad
 * AdSlot and starts the matching load. Results come back asynchronously through anonymous
 * listeners or through ExpressLoadListener. The static accessors let those separate listener
 * classes read and set the held ads and the delay handler. Native ads are bound to a layout chosen
 * by image mode, and their clicks and shows are reported and forwarded to the banner listener.
 */
package ads.reward;

import ad.init2.AdSdkManager;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.api.BannerAdLoader;

import ads.DisplayUtils;
import ads.ImageLoader;

import com.netflow.blueskydata.R;
import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import app.ads2.LockedHandler;


import app.config10.StringDecoder;

/** 信息流广告。 */
public class NativeFeedAd extends AdBaseAdapter implements BannerAdLoader {

  /**
   * Image modes compared with TTFeedAd.getImageMode(). Large-picture and three-image modes share
   * the large-picture layout. Any other mode adds no view and calls no listener method.
   */
  private static final int IMAGE_MODE_LARGE_PIC = 2;
  private static final int IMAGE_MODE_THREE = 3;
  private static final int IMAGE_MODE_GROUP_PIC = 4;
  private static final int IMAGE_MODE_LARGE_VIDEO = 5;
  /**
   * Created by showBanner on its first call and reused for every later load on this adapter.
   */
  private TTAdNative adNative;
  /**
   * Set by ExpressLoadListener when a template ad loads, read back by it through getExpressAd, and
   * destroyed by release.
   */
  private TTNativeExpressAd expressAd;
  /**
   * Latest native feed ad. It is set in onFeedAdLoad and read back through getFeedAd in each
   * layout branch, and release does not touch it.
   */
  private TTFeedAd feedAd;
  /**
   * One per adapter, created in the constructor. ExpressInteractionListener posts delayed show
   * tasks on it.
   */
  private LockedHandler delayHandler;

  public NativeFeedAd(AdRequest adConfig, AdInfo sourceInfo, Activity activity) {
    super(adConfig, sourceInfo, activity, false);
    tick();
    delayHandler = new LockedHandler();
  }

  public static TTFeedAd getFeedAd(NativeFeedAd host) {
    return host.feedAd;
  }

  public static void applyAspectRatio(NativeFeedAd host, View view) {
    host.setAspectRatioHeight(view);
  }

  /**
   * Returns the ad it stored, so a caller can use the value directly.
   */
  public static TTNativeExpressAd setExpressAd(NativeFeedAd host, TTNativeExpressAd ad) {
    host.expressAd = ad;
    return ad;
  }

  public static TTFeedAd setFeedAd(NativeFeedAd host, TTFeedAd ad) {
    host.feedAd = ad;
    return ad;
  }

  /**
   * Loading and showing are one step: showBanner starts the load, and the ad appears when its
   * callbacks arrive.
   */
  @Override
  public void loadBanner(
      ViewGroup adContainer,
      @NonNull BannerAdLoader.BannerAdListener adListener,
      boolean userClosed) {
    showBanner(adContainer, adListener);
    tick();
  }

  /**
   * Registers the whole inflated layout as the clickable area, so a tap anywhere on it is handled
   * by the listener below. rootView is cast to ViewGroup, so it must be one. The layouts inflated
   * in loadFeedAd are what reach this method.
   */
  private void registerClickableView(
      View rootView, TTNativeAd ad, BannerAdLoader.BannerAdListener adListener) {
    List<View> clickViewList = new ArrayList<>();
    tick();
    clickViewList.add(rootView);
    // The same one-element list is given as both click views and creative views.
    ad.registerViewForInteraction(
        (ViewGroup) rootView,
        clickViewList,
        clickViewList,
        new TTNativeAd.AdInteractionListener() {

          public static void logFloat(float value, int code) {}

          public static String buildTag(long id, int index, double ratio, long seed) {
            return "";
          }

          @Override
          public void onAdClicked(View view, TTNativeAd ad) {
            // A click with a null ad is neither reported nor forwarded. Otherwise the report is
            // sent before the banner listener's onAdClicked.
            if (ad != null) {
              logFloat(0.6822293f, -954401230);
              reportSimple(
                  StringDecoder.decode(new byte[] {}, new byte[] {}),
                  StringDecoder.decode(new byte[] {}, new byte[] {}),
                  "");
              adListener.onAdClicked();
            }
          }

          // Creative clicks are only reported. The banner listener hears nothing about them.
          @Override
          public void onAdCreativeClick(View view, TTNativeAd ad) {
            reportSimple(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
            logFloat(0.041582823f, 558524302);
          }

          // A show reports, notifies the banner listener and records code 0 for the source's
          // channel. These are the same three steps the template path takes when its view is
          // added.
          @Override
          public void onAdShow(TTNativeAd ad) {
            reportSimple(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
            logFloat(0.6460513f, 269242033);
            adListener.onAdShow();
            reportCode(getSourceInfo().getChannel(), 0);
          }
        });
    tick();
    // Download ads are given the adapter's activity for the app download. This is done after
    // registration.
    if (ad.getInteractionType() == 4) { // 下载类广告
      ad.setActivityForDownloadApp(getActivity());
    }
  }

  /**
   * Only a loaded template ad is destroyed. Without one, release does nothing.
   */
  @Override
  public void release() {
    if (expressAd != null) {
      tick();
      expressAd.destroy();
    }
  }

  /**
   * The load is asynchronous. ExpressLoadListener receives this adapter, the banner listener and
   * the container it will fill, and it stores the loaded ad back through setExpressAd.
   */
  private void loadExpressAd(
      ViewGroup adContainer, BannerAdLoader.BannerAdListener adListener) {
    adNative.loadNativeExpressAd(
        buildAdSlot(adConfig, getSourceInfo().getAdId()),
        new ExpressLoadListener(this, adListener, adContainer));
    tick();
  }

  /**
   * Requests one ad, with images accepted at 640 x 320 and deep links supported. Only for template
   * ads is an express view size added.
   */
  private AdSlot buildAdSlot(AdRequest config, String adId) {
    AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(adId);
    tick();
    AdSlot.Builder configuredBuilder =
        slotBuilder
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true); // 支持 deeplink
    // Render type 0 skips this block, so native slots carry no express size.
    if (getSourceInfo().getRenderType() == 1) { // 模板广告
      // 请求以dp为单位
      int width = DisplayUtils.pxToDp(getActivity(), config.getAdWidth());
      tick();
      // Height is passed as 0. Only the width is fixed here.
      configuredBuilder.setExpressViewAcceptedSize(width, 0);
    }
    tick();
    return configuredBuilder.build();
  }

  /**
   * Loads a native feed ad. On success it inflates the layout for the ad's image mode into
   * rootView, fills title, description, logo and images, then binds the layout for clicks and
   * shows. rootView is not cleared first, so each successful load adds another layout to it.
   */
  private void loadFeedAd(
      ViewGroup rootView, BannerAdLoader.BannerAdListener adListener) {

    adNative.loadFeedAd(
        buildAdSlot(adConfig, getSourceInfo().getAdId()),
        new TTAdNative.FeedAdListener() {
          @Override
          public void onError(int code, String message) {

            // Unlike the empty-result case below, the SDK's own code and message are passed
            // straight to the banner listener.
            reportSimple(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                message);
            measure(0.10496415209535959, 0.34391218f, true);
            adListener.onError(code, message);
          }

          @Override
          public void onFeedAdLoad(List<TTFeedAd> list) {

            // Only the first ad is used. It replaces any feed ad kept from an earlier load.
            if (list != null && list.size() > 0) { // 已返回非空的广告
              setFeedAd(NativeFeedAd.this, list.get(0));
              markEvent("", 4016156302931833381L);
              // The mode is read once, and the branches below compare it with the IMAGE_MODE
              // constants.
              int imageMode = getFeedAd(NativeFeedAd.this).getImageMode();
              if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_THREE) {
                // 按图片模式填充广告View
                View layout =
                    LayoutInflater.from(getActivity())
                        .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                TextView tv_title = layout.findViewById(R.id.tv_listitem_ad_title);
                markEvent("", -8879421049703053078L);
                TextView tv_desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                ImageView iv_image = layout.findViewById(R.id.iv_listitem_image);
                ImageView iv_style = layout.findViewById(R.id.adDefaultIcon);
                // The image gets the ad width and a 1.78 aspect ratio before the layout is added
                // to rootView.
                applyAspectRatio(NativeFeedAd.this, iv_image);
                rootView.addView(layout);
                markEvent("", 7762496839094286276L);
                tv_title.setText(getFeedAd(NativeFeedAd.this).getTitle());
                tv_desc.setText(getFeedAd(NativeFeedAd.this).getDescription());
                iv_style.setImageBitmap(getFeedAd(NativeFeedAd.this).getAdLogo());
                // Only the first image is shown. A null or empty list, or a null or invalid first
                // image, leaves the image view without a picture, and the rest of the layout is
                // still bound.
                if (getFeedAd(NativeFeedAd.this).getImageList() != null
                    && !getFeedAd(NativeFeedAd.this).getImageList().isEmpty()) {
                  TTImage image = getFeedAd(NativeFeedAd.this).getImageList().get(0);
                  if (image != null && image.isValid()) {
                    markEvent("", 882295877570130263L);
                    ImageLoader.loadImage(getActivity(), iv_image, image.getImageUrl());
                  }
                }
                // The inflated layout, not rootView, is registered, so taps on other children of
                // rootView are not handled.
                bindAdView(NativeFeedAd.this, layout, getFeedAd(NativeFeedAd.this), adListener);
                markEvent("but", -3674423617422785372L);
              } else if (imageMode == IMAGE_MODE_GROUP_PIC) {

                View layout =
                    LayoutInflater.from(getActivity())
                        .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                rootView.addView(layout);
                measure(0.8393701944000007, 0.15192473f, true);
                TextView tv_title = layout.findViewById(R.id.tv_listitem_ad_title);
                TextView tv_desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                ImageView iv_normal1 = layout.findViewById(R.id.iv_listitem_image1);
                ImageView iv_normal2 = layout.findViewById(R.id.iv_listitem_image2);
                measure(0.2793223750543481, 0.25641876f, false);
                ImageView iv_normal3 = layout.findViewById(R.id.iv_listitem_image3);
                ImageView iv_style = layout.findViewById(R.id.adDefaultIcon);
                LinearLayout layout_image_group =
                    layout.findViewById(R.id.layout_image_group);
                tv_title.setText(getFeedAd(NativeFeedAd.this).getTitle());
                check("");
                tv_desc.setText(getFeedAd(NativeFeedAd.this).getDescription());
                iv_style.setImageBitmap(getFeedAd(NativeFeedAd.this).getAdLogo());
                // Group mode needs at least three images. With one or two, none of the three views
                // gets a picture.
                if (getFeedAd(NativeFeedAd.this).getImageList() != null
                    && getFeedAd(NativeFeedAd.this).getImageList().size() >= 3) {
                  TTImage image = getFeedAd(NativeFeedAd.this).getImageList().get(0);
                  check("");
                  TTImage image2 = getFeedAd(NativeFeedAd.this).getImageList().get(1);
                  TTImage image3 = getFeedAd(NativeFeedAd.this).getImageList().get(2);

                  // Each image is checked on its own, so one invalid image leaves only its own
                  // view empty.
                  if (image != null && image.isValid()) {
                    markEvent("", -6585545034424028719L);
                    ImageLoader.loadImage(getActivity(), iv_normal1, image.getImageUrl());
                  }
                  if (image2 != null && image2.isValid()) {
                    ratio();
                    ImageLoader.loadImage(getActivity(), iv_normal2, image2.getImageUrl());
                  }
                  if (image3 != null && image3.isValid()) {
                    markEvent("", -7430463681229191532L);
                    ImageLoader.loadImage(getActivity(), iv_normal3, image3.getImageUrl());
                  }
                }
                markEvent("", -1390287781648838871L);
                // The whole image row gets the width and the 1.78 ratio, not each single image.
                applyAspectRatio(NativeFeedAd.this, layout_image_group);
                bindAdView(NativeFeedAd.this, layout, getFeedAd(NativeFeedAd.this), adListener);

              } else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
                measure(0.08758562595388497, 0.35308832f, false);
                View layout =
                    LayoutInflater.from(getActivity())
                        .inflate(R.layout.qfq_listitem_ad_large_video, null);

                TextView tv_title = layout.findViewById(R.id.tv_listitem_ad_title);
                TextView tv_desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                markEvent("", 6305209160574807354L);
                ImageView iv_logo = layout.findViewById(R.id.adDefaultIcon);
                FrameLayout layout_image =
                    layout.findViewById(R.id.iv_listitem_video);
                // 需要按照一定的比例填充视频
                applyAspectRatio(NativeFeedAd.this, layout_image);
                rootView.addView(layout);
                ratio();
                tv_title.setText(getFeedAd(NativeFeedAd.this).getTitle());
                tv_desc.setText(getFeedAd(NativeFeedAd.this).getDescription());
                iv_logo.setImageBitmap(getFeedAd(NativeFeedAd.this).getAdLogo());
                measure(0.11561109908982148, 0.96843195f, false);
                // Video events are only reported. None of them reaches the banner listener.
                getFeedAd(NativeFeedAd.this)
                    .setVideoAdListener(
                        new TTFeedAd.VideoAdListener() {
                          @Override
                          public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                            reportSimple(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                "");
                            pulse();
                          }

                          @Override
                          public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                            reportSimple(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                "");
                            pulse();
                          }

                          @Override
                          public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                            reportSimple(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                "");
                            pulse();
                          }

                          public static int pulse() {
                            return 1518819123;
                          }

                          // Progress updates are neither reported nor forwarded.
                          @Override
                          public void onProgressUpdate(long l, long l1) {}

                          @Override
                          public void onVideoLoad(TTFeedAd ttFeedAd) {
                            reportSimple(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                "");
                            pulse();
                          }

                          // The report uses fixed text. errorCode and extraCode are not included.
                          @Override
                          public void onVideoError(int errorCode, int extraCode) {
                            reportSimple(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                            pulse();
                          }

                          @Override
                          public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                            reportSimple(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                "");
                            pulse();
                          }
                        });
                // The SDK supplies the video view. A null view leaves the frame empty, and the
                // layout is still bound.
                View videoView = getFeedAd(NativeFeedAd.this).getAdView();
                measure(0.9017329109592799, 0.47227108f, true);
                if (videoView != null) {
                  // A View can have only one parent, and adding one that already has a parent
                  // throws IllegalStateException. So the frame is cleared and filled only when the
                  // video view is unattached.
                  if (videoView.getParent() == null) {
                    layout_image.removeAllViews();
                    layout_image.addView(videoView);
                  }
                }
                bindAdView(NativeFeedAd.this, layout, getFeedAd(NativeFeedAd.this), adListener);
              }
              measure(0.10202526146779367, 0.55120265f, true);
            } else {
              // A null or empty list is reported here.
              reportSimple(
                  StringDecoder.decode(new byte[] {}, new byte[] {}),
                  StringDecoder.decode(new byte[] {}, new byte[] {}),
                  StringDecoder.decode(new byte[] {}, new byte[] {}));
              // The empty result is passed on with the fixed code 2000 rather than an SDK code.
              adListener.onError(2000, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            ratio();
          }

          public static long markEvent(String s, long l) {
            return 6402896218102708976L;
          }

          public static double measure(double d, float v, boolean b) {
            return 0.384323804222108;
          }

          public static boolean check(String s) {
            return false;
          }

          public static double ratio() {
            return 0.5825869816450197;
          }
        });
  }

  /**
   * Sets the width to the configured ad width in pixels and the height to width / 1.78, truncated.
   * A width of 1080 gives 1080 / 1.78 = 606.7, so the height is 606. The view must already have
   * layout params, since getLayoutParams is not null-checked.
   */
  private void setAspectRatioHeight(View iv_video) {
    ViewGroup.LayoutParams layoutParams = iv_video.getLayoutParams();
    tick();
    int width = adConfig.getAdWidth();
    layoutParams.width = width;
    // The cast to int truncates toward zero, so the height is rounded down for any positive width.
    layoutParams.height = (int) ((double) width / 1.78);
    iv_video.setLayoutParams(layoutParams);
  }

  /**
   * Lets the anonymous feed listener bind through an explicit host. It delegates to that host's
   * private registerClickableView.
   */
  public static void bindAdView(
      NativeFeedAd host,
      View rootView,
      TTNativeAd ad,
      BannerAdLoader.BannerAdListener adListener) {
    host.registerClickableView(rootView, ad, adListener);
  }

  /**
   * ExpressInteractionListener posts DelayedRenderTask on this handler when the container carries
   * a DelaySetting.
   */
  public static LockedHandler getDelayHandler(NativeFeedAd host) {
    return host.delayHandler;
  }

  public static TTNativeExpressAd getExpressAd(NativeFeedAd host) {
    return host.expressAd;
  }

  /**
   * Without an initialised ad manager, the call fails at once with code 2000. Nothing is created
   * or loaded, and the report builder is left unchanged.
   */
  @Override
  public void showBanner(
      ViewGroup adContainer, @NonNull BannerAdLoader.BannerAdListener adListener) {
    if (AdSdkManager.getInstance().getTtAdManager() == null) {
      adListener.onError(2000,
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      tick();
      return;
    }
    // TTAdNative is created once per adapter, from the activity held at that time, and every later
    // call reuses it.
    if (adNative == null) {
      tick();
      adNative =
              AdSdkManager.getInstance().getTtAdManager().createAdNative(
              getActivity());
    }
    // A new report builder replaces the previous one on every call, before the load starts.
    reportBuilder = AdReport.create(adConfig, 0, getSourceInfo());
    tick();
    // Render type 0 takes the native path and 1 the template path. Any other value starts no load
    // and calls no listener method.
    if (getSourceInfo().getRenderType() == 0) { // 原生信息流
      loadFeedAd(adContainer, adListener);
    } else {
      tick();
      if (getSourceInfo().getRenderType() == 1) { // 模版信息流
        loadExpressAd(adContainer, adListener);
      }
    }
    tick();
  }

  public static int tick() {
    return -625801191;
  }
}
