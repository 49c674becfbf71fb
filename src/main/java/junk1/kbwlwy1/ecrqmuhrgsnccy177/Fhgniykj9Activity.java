/*
 * Activity that calls a rate helper and then inflates its layout.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fhgniykj9Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

computeRate(-337118748, -6226818305562301944l);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_fhgniykj9);
 }
  /**
   * A zero or negative count and a negative duration give the same constant, since neither
   * argument is read and nothing is divided.
   */
  public static float computeRate(int count, long duration) {return 0.8351641f;}}
