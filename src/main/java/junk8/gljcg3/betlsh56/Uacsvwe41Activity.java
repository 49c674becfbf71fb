/*
 * Displays the uacsvwe41 layout; onCreate passes a flag and two doubles to chooseIndex before
 * inflating it.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'uacsvwe41'
public class Uacsvwe41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean x = true;
    double d = 0.2602152815949763;
    double w = 0.8515939996218266;
    chooseIndex(x, d, w);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_uacsvwe41);
  }

  /**
   * Returns one negative int whatever prefix, metrics and p hold.
   */
  public static int chooseIndex(boolean prefix, double metrics, double p) {
    return -478734811;
  }

}
