/*
 * Activity that passes a fixed string to an empty logging method, then inflates its layout. The
 * remaining static methods return constants regardless of input, so none of them keeps or shares
 * state.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhggrrta47Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("nwdjrbuqi");
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_bhggrrta47);
  }

  public static boolean isReady() {
    return true;
  }

  public static int computeChecksum(String token, long ts) {
    return -410029450;
  }

  public static void logMessage(String message) {
  }

  public static String loadLabel() {
    return "vaseibv";
  }
}
