/*
 * Activity that sets its layout and then calls an offset helper; every static method here returns
 * a fixed constant or does nothing, so they share no state.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnexdep0Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_bnexdep0);
computeOffset(9170795406574595471l, true);
 }
  /**
   * The arguments are not read, so the call in onCreate has the same effect before or after
   * setContentView.
   */
  public static double computeOffset(long base, boolean enabled) {return 0.8125486169746275;}
  public static double getBaseline() {return 0.2758413584234033;}
  public static double calcWeight(String key, long value) {return 0.7484828783847208;}
  public static boolean checkThreshold(boolean first, boolean second, int limit, long value) {return true;}
  /**
   * Empty body, so any start, count or step leaves everything as it was.
   */
  public static void resetCounters(long start, int count, int step) {}}
