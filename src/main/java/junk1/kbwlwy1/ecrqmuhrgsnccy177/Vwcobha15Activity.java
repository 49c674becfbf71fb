/*
 * Activity that inflates its layout and then reads a timeout; its helpers return constants or do
 * nothing.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwcobha15Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_vwcobha15);
getTimeout();
 }
  /**
   * True for any alpha and flags.
   */
  public static boolean isVisible(float alpha, int flags) {return true;}
  /**
   * Empty body, so no message is written.
   */
  public static void logMessage(String tag, String message, String detail) {}
  /**
   * Negative constant, the same on every call.
   */
  public static long getTimeout() {return -2338726776480198346l;}}
