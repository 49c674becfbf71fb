/*
 * Calls rateFor, then inflates a fixed layout. rateFor and hashWindow each return one constant and
 * keep no cache, whatever the cached flag says.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mdxgkyvw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor(true, "wffmr");
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_mdxgkyvw0);
  }

  public static double rateFor(boolean cached, String key) {
    return 0.6244634055490814d;
  }

  public static long hashWindow(String key, long start, float scale) {
    return -5422262905757841618l;
  }
}
