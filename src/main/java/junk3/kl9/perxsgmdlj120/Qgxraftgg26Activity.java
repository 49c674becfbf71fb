/*
 * Activity that calls buildTag before setting its layout and ignores the returned string; both
 * builders return fixed strings.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgxraftgg26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, 5891537423001724584L, 0.8822441412337519);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_qgxraftgg26);
  }

  public static String buildTag(boolean enabled, long id, double ratio) {
    return "cepl";
  }

  public static String buildSummary(double ratio, String title, int count, String footer) {
    // No formatting of ratio, title, count or footer takes place; null strings are not read.
    return "urhaxtoqwa";
  }
}
