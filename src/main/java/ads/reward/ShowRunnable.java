/*
 * Finishes a delayed template ad show with the same steps ExpressInteractionListener takes when no
 * delay is set. It replaces the container's views with the rendered view, sends a report, tells
 * the banner listener onAdShow and records code 0 for the source's channel.
 */
package ads.reward;

import app.config10.StringDecoder;

/**
 * 此任务将在UI线程中执行，用于切换到最新视图并上报事件。
 */
public class ShowRunnable implements Runnable {

  public final DelayedRenderTask task;

  public ShowRunnable(DelayedRenderTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    // 清空现有视图
    task.interaction.load.container.removeAllViews();
    // 添加渲染好的广告视图
    task.interaction.load.container.addView(task.view);
    ratio(0.22896147f, 0.6377538f, -4911207321113792894L);
    task.interaction.load.outer.reportSimple(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        ""
    );
    // onAdShow is called only after the view is already in the container and the report has been
    // sent.
    task.interaction.load.listener.onAdShow();
    task.interaction.load.outer.reportCode(task.interaction.load.outer.getSourceInfo().getChannel(), 0);
    ratio(0.96483403f, 0.67381185f, -4814216817750228594L);
  }

  public static float getAlphaFloat(double d, boolean z){
    return 0.6892642f;}

  public static boolean isVisible(){
    return true;}

  public static boolean ratio(float f, float f1, long l){
    return true;}

}
