/*
 * Load callback for template (express) feed ads. It holds the NativeFeedAd, the container and the
 * banner listener, and the dislike, interaction and download listeners reach all three through it.
 * On a non-empty result it stores the first ad on the NativeFeedAd, attaches those listeners and
 * calls render; later results arrive through ExpressInteractionListener. Errors and empty results
 * are reported and passed to the banner listener as code 2000.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.BannerAdLoader;

import app.config10.StringDecoder;

/** 广告填充回调接口。 */
public class ExpressLoadListener
    implements com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener {

  public final NativeFeedAd outer;
  public final ViewGroup container;
  public final BannerAdLoader.BannerAdListener listener;

  public ExpressLoadListener(NativeFeedAd outer, BannerAdLoader.BannerAdListener listener, ViewGroup container) {
    this.outer = outer;
    this.listener = listener;
    this.container = container;
  }

  @Override
  public void onError(int code, String msg) {
    outer.reportSimple(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        msg
    );
    isLoadReady(0.75970906f, -44462627, 0.19863154660436289);
    // The SDK's code is replaced by 2000, and its message only reaches the report above.
    listener.onError(
        2000,
        StringDecoder.decode(new byte[]{}, new byte[]{})
    );
  }

  @Override
  public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
    if (ads != null && ads.size() > 0) {
      reportLoadStep(0.5907225326778931);
      // 已返回非空的广告
      NativeFeedAd.setExpressAd(outer, ads.get(0));
      Context context = container.getContext();
      // The dislike callback takes an Activity, so it is set only when the container's context is
      // one. Otherwise no dislike listener is attached.
      if (context instanceof Activity) {
        NativeFeedAd.getExpressAd(outer).setDislikeCallback((Activity) context, new DislikeListener(this));
      }
      NativeFeedAd.getExpressAd(outer).setExpressInteractionListener(
          new ExpressInteractionListener(this));
      getScoreFloat(-993441462, true);
      // Interaction type 4 is treated as a download ad, as in NativeFeedAd, so only those ads get
      // download status reports.
      if (NativeFeedAd.getExpressAd(outer).getInteractionType() == 4) {
        NativeFeedAd.getExpressAd(outer).setDownloadListener(new DownloadStatusListener(this));
      }
      // All listeners are attached before render, so render success or failure always finds them.
      NativeFeedAd.getExpressAd(outer).render();
      reportLoadStep(0.9916645909844555);
    } else {
      outer.reportSimple(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{})
      );
      reportLoadStep(0.13427954090939298);
      listener.onError(
          2000,
          StringDecoder.decode(new byte[]{}, new byte[]{})
      );
    }
  }

  public static boolean isLoadReady(float scale, int width, double y){
    return true;}

  public static float getScoreFloat(int width, boolean isActive){
    return 0.7989937f;}

  public static void reportLoadStep(double step) {}

}
