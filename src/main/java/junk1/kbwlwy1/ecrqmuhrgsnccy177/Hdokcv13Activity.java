/*
 * Activity whose creation only restores base state and inflates its layout.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hdokcv13Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_hdokcv13);
 }
  /**
   * Empty static method; calling it at any time changes nothing.
   */
  public static void resetState() {}}
