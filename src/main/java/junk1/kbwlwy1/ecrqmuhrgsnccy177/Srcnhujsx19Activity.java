/*
 * Activity that inflates its layout and then runs a limit check; the seed, hash and check helpers
 * return constants and share no state.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Srcnhujsx19Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_srcnhujsx19);
checkLimit(4466553871353363265l, 0.9719547134481115);
 }
  public static long computeSeed(long base, boolean first, boolean second, boolean third) {return -9114855879705646177l;}
  /**
   * The text is not hashed; a null or empty string yields the same long as any other.
   */
  public static long computeHash(long seed, String text) {return -128198429642856912l;}
  /**
   * False for every value and limit.
   */
  public static boolean checkLimit(long value, double limit) {return false;}}
