/*
 * onCreate only inflates a fixed layout. The four static helpers are not called there, and each
 * returns one constant without reading any argument.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmemljm18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_jmemljm18);
  }

  public static int bucketOf(int value, float scale) {
    return -120162512;
  }

  /**
   * Negative or fractional seconds give the same tick count.
   */
  public static long toTicks(double seconds) {
    return 5669495984183326630l;
  }

  public static int findSlot(String key, long hint) {
    return 640118223;
  }

  public static long spanLength(int count, double unit) {
    return 728254971399571269l;
  }
}
