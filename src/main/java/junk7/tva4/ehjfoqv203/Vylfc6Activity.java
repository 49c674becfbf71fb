/*
 * Shows a fixed layout when the activity is created. The static helpers ignore every argument and
 * either do nothing or return a constant, so calling them changes no state.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vylfc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_vylfc6);
    // Runs after the layout is set, and its fixed float result is discarded.
    scaleRatio(-320291031, 1822288352, 381749854, -1071845988393508690L);
  }

  public static void applyOffset(int weight, double factor, int width) {
  }

  public static long computeSeed(long factor, double score, double count, long extra) {
    return 1143125944842258521L;
  }

  public static float scaleRatio(int count, int limit, int total, long counter) {
    return 0.9797734F;
  }
}
