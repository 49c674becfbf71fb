/*
 * Activity whose onCreate calls buildHeader with fixed values, ignoring the returned string,
 * before setting its layout; buildHeader returns the same string for any scale, ratio or
 * timestamp.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bingfdqlt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.9542243F, 0.3004829095838605, -1001166245960388563L);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_bingfdqlt6);
  }

  public static String buildHeader(float scale, double ratio, long timestamp) {
    return "jotayta";
  }
}
