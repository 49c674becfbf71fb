/*
 * Activity that calls acceptRequest with fixed arguments before inflating its layout and ignores
 * the answer. acceptRequest returns true for every input and pickIndex returns one constant, so
 * neither depends on what callers pass.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Drcgjf31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptRequest(false, 3515296946484165285L, 812026923, "oskugva");
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_drcgjf31);
  }

  public static int pickIndex(int amount, boolean isDone, float text) {
    return -85199091;
  }

  public static boolean acceptRequest(boolean source, long duration, int weight, String input) {
    return true;
  }
}
