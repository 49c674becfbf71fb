/*
 * Activity that builds a suffix string before inflating its layout; both helpers return constants.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfrlol21Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

buildSuffix(0.83374506f, -4953728337592026784l, false);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_xfrlol21);
 }
  /**
   * One float for any input.
   */
  public static float computeLength(double value) {return 0.7266139f;}
  /**
   * The upper flag changes no case, and the value and time are not read.
   */
  public static String buildSuffix(float value, long time, boolean upper) {return "cblwhou";}}
