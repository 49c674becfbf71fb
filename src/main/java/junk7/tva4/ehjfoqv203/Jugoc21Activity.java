/*
 * onCreate inflates a fixed layout and does nothing more. renderCode and getFactor return
 * constants, and isAllowed returns false for every input.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jugoc21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_jugoc21);
  }

  public static String renderCode(long id, boolean padded, int width, long seed) {
    return "vxcrqw";
  }

  public static double getFactor() {
    return 0.0696286924772368d;
  }

  /**
   * The result is false regardless of strict, name or score.
   */
  public static boolean isAllowed(boolean strict, String name, double score) {
    return false;
  }
}
