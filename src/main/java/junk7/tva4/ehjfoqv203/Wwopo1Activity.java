/*
 * Activity that only inflates its layout on creation; its one static check returns false for every
 * call.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wwopo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_wwopo1);
  }

  public static boolean isEnabled() {
    return false;
  }
}
