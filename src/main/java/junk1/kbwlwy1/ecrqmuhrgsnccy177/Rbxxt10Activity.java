/*
 * Activity that builds a tag string and then inflates its layout; both static helpers return fixed
 * results.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbxxt10Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

buildTag(-1976625922, 0.5668272809591239, -955098466);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_rbxxt10);
 }
  /**
   * The id and index, negative in onCreate, do not affect the returned string.
   */
  public static String buildTag(int id, double value, int index) {return "rcnxwx";}
  /**
   * Reports false for every version, scale and flags combination.
   */
  public static boolean isCompatible(double version, float scale, long flags) {return false;}}
