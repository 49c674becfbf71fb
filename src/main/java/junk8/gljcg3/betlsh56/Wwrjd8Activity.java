/*
 * Displays the wwrjd8 layout after onCreate calls loadTimestamp, which returns a fixed long that
 * onCreate does not keep.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'wwrjd8'
public class Wwrjd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTimestamp();
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_wwrjd8);
  }

  public static long loadTimestamp() {
    long zp = 7361270448991746615L;
    return zp;
  }
}
