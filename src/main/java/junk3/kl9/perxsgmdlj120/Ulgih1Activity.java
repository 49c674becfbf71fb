/*
 * Activity that sets its layout, then calls getOffset and discards the double; the five helpers
 * share no state, and each returns a constant or does nothing.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulgih1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_ulgih1);
    getOffset(3197559868193416917L);
  }

  public static double getOffset(long position) {
    return 0.11030549076187257;
  }

  /**
   * Stores neither flag, so later calls to the other helpers are unaffected.
   */
  public static void setEnabledFlags(boolean first, boolean second) {
  }

  public static double getMultiplier(long value) {
    return 0.9031707078060307;
  }

  public static String buildSubtitle(boolean upperCase, double ratio) {
    return "nenrxswe";
  }

  public static float computeScale(float base, long timestamp, String name, String unit) {
    return 0.97416776F;
  }
}
