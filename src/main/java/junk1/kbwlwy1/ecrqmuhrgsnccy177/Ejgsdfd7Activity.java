/*
 * Activity that inflates its layout, then calls a helper that returns a fixed float.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ejgsdfd7Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_ejgsdfd7);
computeGain(1313379423);
 }
  /**
   * The level is never read, so any int, including a negative one, gives the same result.
   */
  public static float computeGain(int level) {return 0.5456313f;}}
