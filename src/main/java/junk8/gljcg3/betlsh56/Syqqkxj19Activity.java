/*
 * Displays the syqqkxj19 layout; onCreate collects a long, two booleans and a double into locals
 * and passes them to formatFooter before setting the content view, with the static helpers each
 * returning one constant.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'syqqkxj19'
public class Syqqkxj19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long xx = 5171199861519091213L;
    boolean length = true;
    double opts = 0.5634117516331724;
    boolean metrics = true;
    formatFooter(xx, length, opts, metrics);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_syqqkxj19);
  }

  public static String formatFooter(long pref, boolean out, double key, boolean options) {
    return "skxbt";
  }

  public static String formatHeader(boolean options, long result, boolean offset) {
    String value = "hyyqorvubt";
    return value;
  }

  public static double currentLoad() {
    return 0.5564331029301989;
  }

  /**
   * Always false, since result is never reassigned before the return.
   */
  public static boolean isReady() {
    boolean result = false;
    return result;
  }

}
