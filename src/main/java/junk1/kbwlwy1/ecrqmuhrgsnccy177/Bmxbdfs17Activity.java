/*
 * Activity that calls a ratio helper and then inflates its own layout; both static helpers return
 * fixed values.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmxbdfs17Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

measureRatio("vjpiqwmqmq", "yarjckxk", true);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_bmxbdfs17);
 }
  /**
   * Returns the same long for any time; the argument is never read.
   */
  public static long scaleTime(long time) {return -44788616554178536l;}
  /**
   * Gives one float for any strings or flag, so the call in onCreate changes no state.
   */
  public static float measureRatio(String first, String second, boolean enabled) {return 0.4732868f;}
}
