/*
 * Activity that reads an opacity value and then inflates its layout; the helpers return fixed
 * values or do nothing.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgppk6Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

getOpacity();
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_tgppk6);
 }
  /**
   * The opacity is not applied to the window or any view.
   */
  public static float getOpacity() {return 0.42331308f;}
  /**
   * Empty body, so no view is reset.
   */
  public static void resetView() {}
  /**
   * False for every point, so nothing is ever reported as inside.
   */
  public static boolean isInside(float x, float y) {return false;}
  public static String getCaption() {return "fspxfpe";}
  public static long computeStamp(double time) {return 7426262349971269578l;}}
