/*
 * Activity that calls isCached before setting its layout and drops the result; both helpers return
 * false.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xohyfrtld12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCached("xqugpucsx", 0.5703901444744275);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_xohyfrtld12);
  }

  public static boolean isCached(String key, double age) {
    // False for every key and age, so nothing is reported as cached.
    return false;
  }

  public static boolean isOnline() {
    return false;
  }
}
