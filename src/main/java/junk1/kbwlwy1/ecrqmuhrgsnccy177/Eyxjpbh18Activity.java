/*
 * Activity that calls a blending helper before setting its layout; both static helpers return
 * fixed floats without reading their inputs.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyxjpbh18Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

computeBlend(0.7579934940692601, 0.70256734f, "hyojtw", "vntsesstx");
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_eyxjpbh18);
 }
  /**
   * Null strings cause no failure here because neither string parameter is dereferenced.
   */
  public static float computeBlend(double weight, float alpha, String first, String second) {return 0.25627828f;}
  /**
   * Returns one constant whatever the value and time pairs are.
   */
  public static float computeMix(float first, long firstTime, float second, long secondTime) {return 0.4306252f;}}
