/*
 * Interaction callbacks for a rendered express ad. Clicks and render failures are reported and
 * forwarded to the banner listener. A successful render either shows the view at once, or, when
 * the container carries a DelaySetting tag, posts a DelayedRenderTask on the adapter's delay
 * handler to show it later.
 */
package ads.reward;

import android.view.View;

import ad.reward.DelaySetting;

import app.config10.StringDecoder;

/** 渲染成功/失败回调接口。 */
public class ExpressInteractionListener
    implements com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener {

  public final ExpressLoadListener load;

  public ExpressInteractionListener(ExpressLoadListener load) {
    this.load = load;
  }

  @Override
  public void onAdClicked(View view, int type) {
    load.outer.reportSimple(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        ""
    );
    reportEvent("");
    load.listener.onAdClicked();
  }

  /**
   * The SDK's own show callback is left empty. onAdShow reaches the banner listener from
   * onRenderSuccess or from ShowRunnable instead.
   */
  @Override
  public void onAdShow(View view, int type) {

  }

  @Override
  public void onRenderFail(View view, String msg, int code) {
    load.outer.reportSimple(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{})
    );
    reportEvent("");
    // A render failure is passed on with the fixed code 2000, the same code the load listener
    // uses. The SDK's code and message are not forwarded.
    load.listener.onError(
        2000,
        StringDecoder.decode(new byte[]{}, new byte[]{})
    );
  }

  @Override
  public void onRenderSuccess(View view, float width, float height) {
    // The container's tag decides the timing. A non-null tag must be a DelaySetting, or this cast
    // throws ClassCastException.
    DelaySetting delaySetting = (DelaySetting) load.container.getTag();
    getTagText("", -901704086);
    if (delaySetting != null) {
      // delay counts seconds. A delay of 3 posts the task 3 * 1000 = 3000 ms later, and
      // ShowRunnable then does the same steps as the else branch.
      NativeFeedAd.getDelayHandler(load.outer).postDelayed(new DelayedRenderTask(this, view), delaySetting.delay * 1000L);
    } else {
      getTagText("", -1098656414);
      load.container.removeAllViews();
      load.container.addView(view);
      load.outer.reportSimple(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          ""
      );
      getTagText("", 256328757);
      load.listener.onAdShow();
      load.outer.reportCode(load.outer.getSourceInfo().getChannel(), 0);
    }
    reportEvent("");
  }

  public static int reportEvent(String s){
    return -1785496571;}

  public static long getDelayMillis(boolean b, int i, boolean b1, int i1){
    return -3515504015618572932L;}

  public static String getTagText(String s, int i){
    return "";}

}
