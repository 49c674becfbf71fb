/*
 * Sets a fixed layout on creation and then calls buildLabel, which returns one fixed string.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oitpux14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_oitpux14);
    buildLabel(-1150515126, -781879932);
  }

  /**
   * Empty body; the step argument is ignored.
   */
  public static void notifyStep(int step) {}

  /**
   * Both ints are ignored, so every call yields the same label.
   */
  public static String buildLabel(final int first,
      final int second) {
    return "xeniyvykmx";
  }
}
