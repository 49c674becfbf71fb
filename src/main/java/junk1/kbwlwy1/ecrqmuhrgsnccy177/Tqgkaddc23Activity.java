/*
 * Activity that computes an index before inflating its layout; its three static helpers return
 * constants.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqgkaddc23Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

computeIndex(0.8951444262351569, "vvkjnqygjq");
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_tqgkaddc23);
 }
  /**
   * Neither position nor key is read, so a null key cannot fail here.
   */
  public static int computeIndex(double position, String key) {return 451185702;}
  public static float computeRadius(float size) {return 0.036233842f;}
  /**
   * Returns the same negative long on every call.
   */
  public static long getDuration() {return -8993238798683771744l;}}
