/*
 * Activity that calls measureGain with fixed values before inflating its layout and discards the
 * float. Every static method returns a constant: normalizeRatio does not normalize its argument,
 * renderKey returns one string for all inputs, and sumDuration adds nothing together.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kbcdbq41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureGain(0.7997216149170575, 6190369330249330977L, false);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_kbcdbq41);
  }

  public static double normalizeRatio(double title) {
    return 0.7234327115143491;
  }

  public static String renderKey(double height, int flag, int scale, float offset) {
    return "pqvj";
  }

  public static float measureGain(double bias, long rate, boolean height) {
    return 0.5920365F;
  }

  public static long sumDuration(float size, float rate, long weight) {
    return -7795865666896241043L;
  }
}
