/*
 * Shows a fixed layout after calling getRetryLimit. The four static helpers keep no state, and
 * those that return values give the same constant whatever arguments arrive.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrhlqgyvy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryLimit();
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_lrhlqgyvy7);
  }

  public static int getRetryLimit() {
    return -1914069774;
  }

  /**
   * The body is empty, so any size, including zero or a negative value, has no effect.
   */
  public static void clearBuffer(int size) {
  }

  public static boolean shouldRetry(float delay, boolean force) {
    return false;
  }

  public static long estimateSize(boolean compressed, int count, double ratio, int padding) {
    return -1453771461101374985l;
  }
}
