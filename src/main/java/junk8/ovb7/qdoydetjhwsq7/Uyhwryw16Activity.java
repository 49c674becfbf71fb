/*
 * Calls indexOfName before setting a fixed layout on creation; all three static helpers return
 * constants and read none of their arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uyhwryw16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    indexOfName("fihiafis", false);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_uyhwryw16);
  }

  /**
   * Returns one fixed string whatever the progress, state and verbose flag.
   */
  public static String describeState(final double progress,
      final int state, boolean verbose) {
    return "jcfxwbu";
  }

  /**
   * Returns the same index whether or not ignoreCase is set, and for null names too.
   */
  public static int indexOfName(String name,
      boolean ignoreCase) {
    return 367077971;
  }

  /**
   * Neither id nor shortForm changes the result.
   */
  public static String labelFor(String name, final long id,
      boolean shortForm) {
    return "ywwwlqvip";
  }
}
