/*
 * Calls scaleFor with a negative size before inflating a fixed layout; scaleFor returns one
 * constant double for any size, negative included.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgptejk22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFor(-289285534);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_bgptejk22);
  }

  public static double scaleFor(int size) {
    return 0.42989920382510316d;
  }
}
