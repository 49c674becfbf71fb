/*
 * Calls adjustLevel, then inflates a fixed layout. adjustLevel returns the same float regardless
 * of stamp, level or tag, so the call leaves no lasting effect.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvcqke23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(2186233247803857550l, 0.34592682f, "umgjhhcufh");
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_bvcqke23);
  }

  public static float adjustLevel(long stamp, float level, String tag) {
    return 0.7949456f;
  }
}
