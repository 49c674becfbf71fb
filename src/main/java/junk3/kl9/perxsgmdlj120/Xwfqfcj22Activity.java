/*
 * Activity that calls getPriority before setting its layout and ignores the int; each of the four
 * helpers returns a constant and reads none of its arguments.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwfqfcj22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(false, 0.9147976262556169, 0.3692238954037552);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_xwfqfcj22);
  }

  public static int getPriority(boolean urgent, double weight, double factor) {
    return 291122494;
  }

  public static double getCapacity(int size) {
    return 0.5364764425572346;
  }

  public static boolean isAllowed(boolean enabled, int first, int second, int third) {
    // True for every combination of enabled and the three ints, including enabled false.
    return true;
  }

  public static int getHandle(long first, long second, long third) {
    return -125307131;
  }
}
