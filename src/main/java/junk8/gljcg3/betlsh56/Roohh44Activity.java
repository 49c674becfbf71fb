/*
 * Displays the roohh44 layout; onCreate hands a long and a short string to encodeName before
 * setContentView, and the four static helpers return constants.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'roohh44'
public class Roohh44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long s = 2333684704059720913L;
    String xx = "tdt";
    encodeName(s, xx);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_roohh44);
  }

  public static int mixCode(int p, long length) {
    int res = -1425889713;
    return res;
  }

  public static String buildTag(boolean seed) {
    String result = "stlkgpo";
    return result;
  }

  /**
   * Returns the same string for any prefix and body, so an empty or null body does not alter it.
   */
  public static String encodeName(long prefix, String body) {
    String value = "dpgvfk";
    return value;
  }

  public static double weighValue(double buffer, int g, long namx) {
    return 0.3796079987002322;
  }

}
