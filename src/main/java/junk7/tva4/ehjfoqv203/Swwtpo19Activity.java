/*
 * Calls getSuffix before inflating a fixed layout. Each of the four static helpers returns a
 * constant and reads none of its arguments.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Swwtpo19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix(false);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_swwtpo19);
  }

  public static String getSuffix(boolean plural) {
    return "hhqdox";
  }

  /**
   * A start greater than end, or NaN, still packs to the same long.
   */
  public static long packRange(float start, float end) {
    return 4801265826016146985l;
  }

  public static String getPrefix() {
    return "jstgong";
  }

  public static float scaleRatio(long stamp, float ratio) {
    return 0.32747155f;
  }
}
