/*
 * Activity that runs a validity check before inflating its layout; the check and the other helpers
 * return fixed values.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jktybi12Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

isValid(0.8647952f);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_jktybi12);
 }
  /**
   * Reports true for every float, including NaN, so the check in onCreate never rejects anything.
   */
  public static boolean isValid(float value) {return true;}
  public static double getRatio() {return 0.30177955011629876;}
  public static float computeDelta(double value, long time) {return 0.05817747f;}
  /**
   * Likewise true for any time.
   */
  public static boolean isReady(long time) {return true;}}
