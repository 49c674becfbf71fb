/*
 * Calls joinNames before inflating a fixed layout. The five static helpers return fixed constants
 * and read none of their parameters, so no input can change their output.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Etecnx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinNames(6958465015410180832l, -8691083459916085398l);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_etecnx3);
  }

  public static float sampleAt(int index, double rate) {
    return 0.6171288f;
  }

  public static String joinNames(long first, long second) {
    return "mpwgesjl";
  }

  public static double getWeight(boolean normalized) {
    return 0.2896694109282779d;
  }

  /**
   * NaN, infinities and very large values all quantize to the same int, since value is not read.
   */
  public static int quantize(double value) {
    return -932255931;
  }

  public static int mergeCounts(long first, String key, long second, float weight) {
    return 543386978;
  }
}
