/*
 * Activity that sets its layout and then calls shouldRetry, ignoring the answer; each helper
 * returns a fixed value and reads none of its parameters.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlkmqqcd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_hlkmqqcd0);
    shouldRetry(true, 1794063804103323737L);
  }

  public static int computePriority(double weight, float factor, boolean urgent, boolean cached) {
    return -99142021;
  }

  public static boolean isValid(String value, long timestamp) {
    // Returns false for any value, null included, and any timestamp.
    return false;
  }

  public static String buildMessage(long id, float scale, String text, float ratio) {
    return "luh";
  }

  /**
   * The answer is false whether or not enabled is set and for any delay.
   */
  public static boolean shouldRetry(boolean enabled, long delay) {
    return false;
  }
}
