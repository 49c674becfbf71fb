/*
 * Displays the rayixvnt7 layout; onCreate passes three locals to fetchStamp before setContentView,
 * and the static helpers each return one fixed value independent of their arguments.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'rayixvnt7'
public class Rayixvnt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int z = -1218700677;
    String s = "owttijrin";
    boolean o = true;
    fetchStamp(z, s, o);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_rayixvnt7);
  }

  public static long fetchStamp(int u, String buffer, boolean v) {
    long res = 7646894087322946922L;
    return res;
  }

  /**
   * The result stays fixed even when end precedes timestamp, as no argument is read.
   */
  public static int countItems(String params, boolean output, long timestamp, long end) {
    return -1650495546;
  }

  public static String labelFor(float e) {
    return "lsbttqmr";
  }
}
