/*
 * Inflates one fixed layout on creation; its three static helpers ignore their arguments and
 * either do nothing or return a fixed value.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mycoupbv21Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // checkFlag returns false for any id, mask and key.
    checkFlag(6407217291322822800L, -934669065, "vdka");
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_mycoupbv21);
  }

  public static void reportMetric(double value, String label) {}

  public static boolean checkFlag(long id, int mask, String key) {
    return false;
  }

  public static float adjustGain(float gain) {
    return 0.7663696f;
  }
}
