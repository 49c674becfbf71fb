/*
 * Activity that inflates its layout and then applies an offset through a static method with an
 * empty body.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pjjla2Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_pjjla2);
applyOffset(0.58931273f, 0.120422244f, 0.16679084417017243, 0.8364618565418374);
 }
  /**
   * No view or field is moved; the coordinates and deltas are dropped.
   */
  public static void applyOffset(float x, float y, double dx, double dy) {}
  /**
   * Returns one constant for any time, value and scale.
   */
  public static float computeLevel(long time, float value, double scale) {return 0.8969855f;}}
