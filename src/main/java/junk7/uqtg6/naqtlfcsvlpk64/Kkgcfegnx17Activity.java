/*
 * Activity that calls countHits with a fixed float and string, drops the int it returns, then
 * inflates its layout. pickStep, buildSuffix and countHits each return one constant, so no hits
 * are counted and nothing depends on the arguments.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kkgcfegnx17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countHits(0.36532825F, "uodabfcaln");
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_kkgcfegnx17);
  }

  public static int pickStep(float item, boolean option, float rate, int scale) {
    return 1484725856;
  }

  public static String buildSuffix(float status, long input, float level, int priority) {
    return "cxxmxc";
  }

  public static int countHits(float source, String status) {
    return 1901077521;
  }
}
