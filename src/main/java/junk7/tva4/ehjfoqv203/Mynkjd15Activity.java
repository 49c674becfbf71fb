/*
 * Calls offsetFor before inflating a fixed layout. The five static helpers share no state:
 * recordSample is empty, isStale and isActive always return false, and the other two return
 * constants.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mynkjd15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(true, false, 1076528590);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_mynkjd15);
  }

  public static long offsetFor(boolean forward, boolean wrap, int step) {
    return -2263931234344477262l;
  }

  public static boolean isStale(float age) {
    return false;
  }

  public static boolean isActive() {
    return false;
  }

  public static void recordSample(double value, String tag, double weight) {
  }

  /**
   * preferFirst does not choose between the stamps; the result is the same constant either way.
   */
  public static long combineStamps(long first, long second, boolean preferFirst) {
    return 4981698744489136244l;
  }
}
