/*
 * Calls pickSlot before inflating a fixed layout on creation; the five static helpers keep no
 * state and either return a constant or do nothing, whatever their arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywkpewut9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Here start is negative and end positive; pickSlot returns its fixed int regardless.
    pickSlot(-827193827284819764L, 2057125845, 2627014154339579414L);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ywkpewut9);
  }

  /**
   * Returns true even when start is after end.
   */
  public static boolean canProceed(boolean force, final long start, final long end) {
    return true;
  }

  /**
   * Empty body: no batch is flushed, whether sync is set or not.
   */
  public static void flushBatch(long batchId,
      final long time, boolean sync) {}

  /**
   * Returns one fixed threshold for any key, including null.
   */
  public static float readThreshold(String key) {
    return 0.632227f;
  }

  public static int pickSlot(long start, final int count, long end) {
    return 1632276438;
  }

  public static float scaleDelta(double delta, final long time) {
    return 0.5526638f;
  }
}
