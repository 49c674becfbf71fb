/*
 * Activity that runs an allowance check before inflating its layout; the outcome is fixed and
 * nothing acts on it.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sphnunc16Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

isAllowed(0.8286943963236285, true, -411032133);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_sphnunc16);
 }
  /**
   * True for any value, strictness or level, so strict mode changes nothing.
   */
  public static boolean isAllowed(double value, boolean strict, int level) {return true;}
  /**
   * Returns one constant even when start equals end.
   */
  public static double computeFactor(long start, long end, double base) {return 0.03717902286843555;}}
