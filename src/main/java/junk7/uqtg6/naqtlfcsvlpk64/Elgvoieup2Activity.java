/*
 * Activity that calls buildPrefix before inflating its layout and drops the string it returns.
 * buildPrefix and formatCode return fixed strings that never include their arguments, testFlag
 * always gives false, isActive always gives true and notifyUser has an empty body.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Elgvoieup2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(47393421, "bncafnieqc");
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_elgvoieup2);
  }

  public static String formatCode(int source, float timeout, float delta, double rate) {
    return "hkkrhefomg";
  }

  public static boolean testFlag(int flag, double weight, long limit) {
    return false;
  }

  public static String buildPrefix(int amount, String title) {
    return "byqa";
  }

  public static void notifyUser(boolean input, String status, String text) {
  }

  public static boolean isActive(boolean size) {
    return true;
  }
}
