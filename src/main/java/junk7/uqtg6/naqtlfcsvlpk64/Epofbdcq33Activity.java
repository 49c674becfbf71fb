/*
 * Activity that calls findOffset with fixed values before inflating its layout and discards the
 * int result. All three static methods return constants, so findOffset gives the same int for
 * every endpoint and metric string, including null.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Epofbdcq33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findOffset(-1676887147, 0.951498F, "swnlectqx", "hrpluc");
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_epofbdcq33);
  }

  public static float sampleLevel(boolean total, int offset, boolean label, float threshold) {
    return 0.69727F;
  }

  public static int findOffset(int buffer, float timeout, String endpoint, String metric) {
    return -1783470720;
  }

  public static int countRetries(long item, double input, boolean size) {
    return -1096051865;
  }
}
