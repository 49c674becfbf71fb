/*
 * Activity that passes a timestamp to a static updater and then inflates its layout; the updater
 * and logger have empty bodies and the other helpers return constants.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilxotupy5Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

updateTimestamp(-1377147662033610906l);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_ilxotupy5);
 }
  /**
   * Writes nothing; all four arguments are dropped.
   */
  public static void logEvent(String name, boolean important, float x, float y) {}
  public static float computeScore(long start, long end, boolean strict, int count) {return 0.8191491f;}
  /**
   * Nothing is stored, so the timestamp is discarded and later calls see no change.
   */
  public static void updateTimestamp(long timestamp) {}
  public static String getLabel() {return "wuqc";}}
