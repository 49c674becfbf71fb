/*
 * Displays the qcdshf12 layout; onCreate calls the static sampleWeight once, ignores its result
 * and then sets the content view, while the other static helpers return fixed values.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'qcdshf12'
public class Qcdshf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight();
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_qcdshf12);
  }

  public static double sampleWeight() {
    return 0.04900796894170312;
  }

  /**
   * No argument is read, so any s, null included, yields the same long.
   */
  public static long computeSeed(long samples, float t, String s) {
    return -1397315112418114422L;
  }

  public static boolean checkFlag(double elapsed, String out, int t) {
    return false;
  }

  public static float readRatio() {
    float out = 0.27810717F;
    return out;
  }

  public static void applyScale(float v) {
  }
}
