/*
 * Calls weighValue and then inflates a fixed layout when the activity is created.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubcyxoqap7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weighValue(0.7669854f, "lakf");
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ubcyxoqap7);
  }

  /**
   * Returns a fixed double; value and unit are never read, so a null unit is accepted.
   */
  public static double weighValue(float value, String unit) {
    return 0.31231460603334915;
  }
}
