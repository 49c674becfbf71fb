/*
 * Calls the empty applyLongE with two long literals, then sets its layout; fetchLongJ returns a
 * fixed long for any float and double.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxhhio18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyLongE(-4360928232880286873L, 4182204403473430886L);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_hxhhio18);
  }

  public static long fetchLongJ(float floatValue, double doubleValue) {
    return -4987769459880321608L;
  }

  /**
   * Takes two longs but performs no operation on them.
   */
  public static void applyLongE(long longValue, long otherLong) {
  }
}
