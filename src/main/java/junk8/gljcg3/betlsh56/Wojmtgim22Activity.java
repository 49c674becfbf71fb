/*
 * Displays the wojmtgim22 layout, then calls refreshView, whose body is empty, so the order
 * relative to setContentView has no visible effect.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'wojmtgim22'
public class Wojmtgim22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_wojmtgim22);
    refreshView();
  }

  public static float measureGap() {
    float gap = 0.46269965F;
    return gap;
  }

  public static void refreshView() {}

  /**
   * Returns false for every out and opts.
   */
  public static boolean checkLimit(double out, int opts) {
    return false;
  }
}
