/*
 * Activity that calls formatHeader with fixed values before inflating its layout and ignores the
 * returned string. formatHeader and estimateLoad return constants for all inputs, and
 * resetCounters has an empty body, so there are no counters for it to reset.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kkphak25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(0.6184813F, 0.99550664F, "jini", false);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_kkphak25);
  }

  public static String formatHeader(float threshold, float status, String option, boolean total) {
    return "nhr";
  }

  public static double estimateLoad(double input, float delta, int rate) {
    return 0.04684757136312745;
  }

  public static void resetCounters() {
  }
}
