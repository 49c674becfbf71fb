/*
 * Activity that inflates its layout and then calls accumulateTotal, dropping the long it returns.
 * accumulateTotal and sampleWeight each return a constant, so nothing is accumulated across calls,
 * and recordSample has an empty body, so no sample is kept.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nyoiafy23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_nyoiafy23);
    accumulateTotal(0.7456290905748278, 0.33711916F, "svw", "wtbx");
  }

  public static long accumulateTotal(double rate, float priority, String message, String item) {
    return -7198861428238074048L;
  }

  public static void recordSample(boolean message, double text, float code) {
  }

  public static float sampleWeight(int mode, boolean buffer, float flag, int timeout) {
    return 0.21393847F;
  }
}
