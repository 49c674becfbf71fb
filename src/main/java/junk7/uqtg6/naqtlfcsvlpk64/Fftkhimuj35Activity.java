/*
 * Activity that inflates its layout first and then calls startRefresh, which has an empty body;
 * warmUp is also empty and readFactor returns a fixed float.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fftkhimuj35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_fftkhimuj35);
    startRefresh();
  }

  public static void warmUp() {
  }

  public static float readFactor() {
    return 0.17516941F;
  }

  public static void startRefresh() {
  }
}
