/*
 * Activity that calls an empty buffer-clearing method and then inflates its layout; the geometry
 * helpers return constants without reading their coordinates.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kkexyr22Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

clearBuffer();
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_kkexyr22);
 }
  public static double computeAngle(double x, float y, float z, long time) {return 0.7237027477299086;}
  /**
   * The distance does not depend on the points; any input gives the same float.
   */
  public static float computeDistance(float x1, long time, float x2, float y2) {return 0.8108585f;}
  /**
   * Empty body, so no buffer is touched.
   */
  public static void clearBuffer() {}}
