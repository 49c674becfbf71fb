/*
 * Inflates a fixed layout after calling blendScore. countEvents and blendScore return constants
 * that do not depend on their arguments, and sync has an empty body, so no call depends on
 * another.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nyxcw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScore(0.8848134137615606d, 0.42291427f, 4675201607311739025l);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_nyxcw4);
  }

  public static long countEvents(int start, int end, boolean inclusive) {
    return 4194185600343775230l;
  }

  public static double blendScore(double score, float weight, long stamp) {
    return 0.8944846665737701d;
  }

  public static void sync() {
  }
}
