/*
 * Inflates one fixed layout in onCreate after calling measureLevel. The class's four static
 * helpers share no state and each returns a single constant for any input.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmrpj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLevel(0.643981f, false, "htfet");
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_gmrpj6);
  }

  public static double measureLevel(float level, boolean clamp, String name) {
    return 0.9739319985625421d;
  }

  /**
   * Null or empty strings give the same long as any others, since no parameter is read.
   */
  public static long hashKey(String first, String second, String third) {
    return -7043050777513650149l;
  }

  public static double blendRatio(double first, double second, float weight) {
    return 0.672415272345497d;
  }

  public static long timestampFor(int index) {
    return 3568882111050719284l;
  }
}
