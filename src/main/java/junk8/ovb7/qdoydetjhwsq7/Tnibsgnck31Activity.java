/*
 * Calls countRetries and then sets a fixed layout on creation; the three static helpers keep no
 * state and return constants independent of their arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnibsgnck31Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    countRetries("twmpyolx", 1553727905244873148L);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_tnibsgnck31);
  }

  /**
   * Returns the same positive int for any name and timeout, including a null name.
   */
  public static int countRetries(final String name,
      final long timeout) {
    return 197207322;
  }

  /**
   * Both longs and the salt are ignored, so every call yields the same negative token value.
   */
  public static long deriveToken(long first,
      final long second,
      final float weight, final String salt) {
    return -7758733654238221366L;
  }

  /**
   * Returns one fixed double whatever the weight and time.
   */
  public static double computeFactor(float weight,
      final long time) {
    return 0.9778875392623843;
  }
}
