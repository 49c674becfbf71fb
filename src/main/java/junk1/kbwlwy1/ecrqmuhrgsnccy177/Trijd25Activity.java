/*
 * Activity that calls a static helper with a count, name, time and flag, then inflates its layout;
 * the helpers either return hard-coded values or have empty bodies.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Trijd25Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

computeBeta(-1883989008, "olmojesf", -3638334317596411713l, true);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_trijd25);
 }
  /**
   * Empty body; no queue is flushed.
   */
  public static void flushQueue() {}
  public static double computeAlpha(boolean enabled) {return 0.9736892012491081;}
  /**
   * Returns the same double for any arguments, so its order relative to setContentView does not
   * matter.
   */
  public static double computeBeta(int count, String name, long time, boolean enabled) {return 0.6310654228714586;}
  public static String buildHeader(boolean bold, float size, double spacing) {return "hjhggn";}
  /**
   * Gives the same string on every call.
   */
  public static String buildFooter() {return "mbqijptci";}}
