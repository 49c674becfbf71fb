/*
 * Runnable that a handler runs after the delay set in ExpressInteractionListener. It moves the
 * actual display onto the activity's UI thread, so the container is changed there whichever thread
 * runs this task.
 */
package ads.reward;

import android.view.View;

/**
 * 延时到期后执行，切换到UI线程展示广告视图。
 */
public class DelayedRenderTask implements Runnable {

  public final ExpressInteractionListener interaction;
  public final View view;

  public DelayedRenderTask(ExpressInteractionListener interaction, View view) {
    this.interaction = interaction;
    this.view = view;
  }

  @Override
  public void run() {
    // The view is not touched here. ShowRunnable reaches the container and the listener through
    // this task's interaction chain.
    interaction.load.outer.getActivity().runOnUiThread(new ShowRunnable(this));
    markShown(false, "");
  }

  public static long getRenderDelay(double d, boolean b, float v, double d1){
    return -5846756362577358777L;}

  public static long markShown(boolean b, String s){
    return 8366658184536652993L;}

  public static String getEmptyText(){
    return "";}

}
