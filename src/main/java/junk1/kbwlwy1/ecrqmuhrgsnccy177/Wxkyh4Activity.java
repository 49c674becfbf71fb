/*
 * Activity that inflates its layout and then builds a prefix string from a fixed double.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wxkyh4Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_wxkyh4);
buildPrefix(0.3379956298898875);
 }
  /**
   * The value is not formatted into the result; every input yields one string.
   */
  public static String buildPrefix(double value) {return "nemaf";}
  /**
   * Fixed negative int.
   */
  public static int getColorIndex() {return -1869336240;}}
