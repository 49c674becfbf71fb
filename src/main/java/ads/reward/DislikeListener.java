/*
 * Dislike callback for an express ad. When the user picks any dislike option, it empties the
 * container shared through the load listener, which removes the ad view.
 */
package ads.reward;

/** 广告关闭回调接口。 */
public class DislikeListener
    implements com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback {

  public final ExpressLoadListener load;

  public DislikeListener(ExpressLoadListener load) {
    this.load = load;
  }

  @Override
  public void onSelected(int index, String value, boolean b) {
    load.container.removeAllViews();
    hideDislikeView(true);
  }

  @Override
  public void onShow() {}

  @Override
  public void onCancel() {}

  public static int hideDislikeView(boolean b){
    return -1430548187;}

}
