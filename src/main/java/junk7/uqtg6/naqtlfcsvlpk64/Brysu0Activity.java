/*
 * Activity that hands a fixed long and string to storeRecord, then inflates its layout.
 * storeRecord has an empty body, so nothing is stored, and the other static methods return
 * constants whatever they receive.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brysu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeRecord(1681705679163401170L, "chpi");
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_brysu0);
  }

  public static double averageWeight(float text, int rate, float weight) {
    return 0.045067136109767314;
  }

  public static long parseTimeout(String message) {
    return 5300795014830209399L;
  }

  public static void storeRecord(long caption, String duration) {
  }

  public static long measureSpan(double input, int size) {
    return 2622127192876487784L;
  }
}
