/*
 * Shows one screen from a fixed layout. onCreate calls scaleValue before inflating it, and each of
 * the four static helpers returns a fixed constant whatever its arguments.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fkcij4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue("xdoepqus", "lcs", 0.0781988590893199d, "bjg");
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_fkcij4);
  }

  /**
   * No argument is read, so the same double comes back for any input, null strings included.
   */
  public static double scaleValue(String source, String unit, double value, String mode) {
    return 0.1608988890284616d;
  }

  public static int resolveIndex(String key, long offset) {
    return 1611166513;
  }

  public static boolean isEnabledFor(double threshold, boolean fallback) {
    return false;
  }

  public static int hashLabel(String label, double weight) {
    return 481636632;
  }
}
