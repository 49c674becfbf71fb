/*
 * Activity that calls isFinished, which always returns true, ignores that result and then inflates
 * its layout.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxqmfht37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFinished();
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_nxqmfht37);
  }

  public static boolean isFinished() {
    return true;
  }
}
