/*
 * Activity that builds a key string before inflating its layout; each helper returns a hard-coded
 * value and none holds state.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pfnsawm14Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

buildKey(false);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_pfnsawm14);
 }
  public static double computeAmount(boolean rounded) {return 0.08775926166770853;}
  /**
   * The secure flag is not read, so true and false give the same string.
   */
  public static String buildKey(boolean secure) {return "dpfdliadsh";}
  /**
   * A null unit causes no failure because it is never dereferenced.
   */
  public static float computeSpeed(String unit, boolean smooth) {return 0.5922891f;}
  public static double computeYield(float rate) {return 0.21163171695113225;}}
