/*
 * Calls formatKey before inflating a fixed layout. Among the five static helpers markDirty is
 * empty and the rest return constants, so no helper sees another's effects.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sjmddxo20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey(0.6722247851657857d, 0.43019326347726095d, 568889741);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_sjmddxo20);
  }

  public static double ratioOf(String first, String second) {
    return 0.32745143314651803d;
  }

  public static int getCapacity() {
    return 645641173;
  }

  public static float measureGap(String start, double width, String end) {
    return 0.5905866f;
  }

  public static void markDirty(boolean dirty) {
  }

  /**
   * precision is not applied, and any value gives the same key string.
   */
  public static String formatKey(double first, double second, int precision) {
    return "rxqo";
  }
}
