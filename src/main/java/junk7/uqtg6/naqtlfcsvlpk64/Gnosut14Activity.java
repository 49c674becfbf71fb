/*
 * Activity that calls pickBucket before inflating its layout and ignores the int. pickBucket and
 * calcSlot both return constants, so no bucket or slot is derived from mode, ttl or rate.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gnosut14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket(1912516038);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_gnosut14);
  }

  public static int pickBucket(int mode) {
    return -1498959516;
  }

  public static int calcSlot(double params, int ttl, double source, int rate) {
    return 596430930;
  }
}
