/*
 * Displays the tivgde13 layout; onCreate first calls prepareState, whose body is empty, then sets
 * the content view, and the remaining static methods return fixed values.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'tivgde13'
public class Tivgde13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_tivgde13);
  }

  public static void prepareState() {}

  public static double deriveAngle(double out, int options) {
    return 0.5350273014644615;
  }

  public static float clampValue(int c, float delta, double e, boolean x) {
    float result = 0.013679862F;
    return result;
  }

  public static long nextToken(int input) {
    long res = 5611014300910969215L;
    return res;
  }

  /**
   * Returns false for every t and c, NaN or infinite t included.
   */
  public static boolean hasOverflow(float t, int c) {
    return false;
  }

}
