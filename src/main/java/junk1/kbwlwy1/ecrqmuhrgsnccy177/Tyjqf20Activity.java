/*
 * Activity that reads a padding value and then inflates its layout.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tyjqf20Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

getPadding();
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_tyjqf20);
 }
  /**
   * Fixed float; no view's padding is set.
   */
  public static float getPadding() {return 0.4811294f;}}
