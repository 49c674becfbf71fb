/*
 * Inflates a fixed layout after calling deriveKey. deriveKey and judgeScore both return constants,
 * so the key is identical for every seed, label, nonce and factor.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iauonwper7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(-1283082254927261076l, "qnnurw", 3371308155984879073l, 0.7494411214499018d);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_iauonwper7);
  }

  public static long deriveKey(long seed, String label, long nonce, double factor) {
    return -5634997323706255610l;
  }

  /**
   * An attempts value of zero or below gives the same score as any other.
   */
  public static float judgeScore(boolean strict, int attempts, String label) {
    return 0.5923723f;
  }
}
