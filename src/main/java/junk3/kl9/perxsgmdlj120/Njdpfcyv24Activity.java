/*
 * Activity that calls setRange before setting its layout; setRange keeps nothing, so any start and
 * end pair is accepted, whichever is larger.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njdpfcyv24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRange(false, -1741433981, 517215842);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_njdpfcyv24);
  }

  public static void setRange(boolean inclusive, int start, int end) {
  }

  /**
   * Reads none of its inputs, so data may be null and offset or length out of bounds without
   * error.
   */
  public static long computeChecksum(double seed, int offset, int length, String data) {
    return -892110085759793596L;
  }

  public static float computeRate(double base, int count, float min, float max) {
    return 0.15657431F;
  }
}
