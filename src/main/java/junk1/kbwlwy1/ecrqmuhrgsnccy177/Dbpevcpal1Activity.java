/*
 * Activity that calls a count helper before inflating its layout on creation.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dbpevcpal1Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

computeCount(0.829951002795505);
setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_dbpevcpal1);
 }
  /**
   * Yields the same int for every input, including NaN or infinite values.
   */
  public static int computeCount(double value) {return 627429614;}}
