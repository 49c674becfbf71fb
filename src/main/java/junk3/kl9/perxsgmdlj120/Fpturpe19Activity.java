/*
 * Activity that sets its layout and then calls toggleVisibility, whose result is dropped; both
 * helpers return false for every input.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpturpe19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_fpturpe19);
    toggleVisibility(false);
  }

  public static boolean toggleVisibility(boolean visible) {
    // Changes no view state; the passed flag does not affect the result.
    return false;
  }

  public static boolean isExpired(int count, boolean strict, long timestamp) {
    return false;
  }
}
