/*
 * Activity whose onCreate calls resolveIndex, ignores the returned int, then sets its layout; the
 * other helpers are independent of it.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Etgbtqqfr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex("emqdwmp", -5721548057157680061L, "musrxleket", 20397327);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_etgbtqqfr13);
  }

  public static int resolveIndex(String call, long item, String element, int arrayOfDim) {
    return 546666120;
  }

  public static double averageDelay(int first, int second) {
    // Reads neither argument and returns a constant, so zero values cannot cause a division error.
    return 0.7305687659686944;
  }

  public static void adjustBounds(float width, float height) {
  }
}
