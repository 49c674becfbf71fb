/*
 * Activity that calls a factor helper before inflating its layout; its four static helpers each
 * return a fixed value and keep no state between calls.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgqfmfmj24Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

applyFactor(0.31262285f);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_hgqfmfmj24);
 }
  public static float getScale() {return 0.56879663f;}
  public static String getTitleText() {return "fprjpu";}
  /**
   * The factor is not applied to anything; the result is the same constant for every input.
   */
  public static float applyFactor(float factor) {return 0.76727206f;}
  public static float computeWeight(long time, double value, int count) {return 0.3981399f;}}
