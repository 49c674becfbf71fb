/*
 * Activity that passes fixed flags, a string and a float to applySettings, then inflates its
 * layout. applySettings is empty, so no setting is applied, and readDeadline, describeRange and
 * rankOption each return one constant whatever arguments they get.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Famclsnqb26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(false, false, "onbci", 0.25281423F);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_famclsnqb26);
  }

  public static long readDeadline() {
    return 9162447824697253462L;
  }

  public static void applySettings(boolean size, boolean score, String config, float timeout) {
  }

  public static String describeRange(double code) {
    return "mngqkdtx";
  }

  public static int rankOption(String config, boolean source) {
    return 1763951447;
  }
}
