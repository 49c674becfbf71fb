/*
 * Calls isExpired before inflating a fixed layout. isExpired returns false for every timestamp and
 * ttl, including the negative ttl passed here.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dqmolrtaw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(5613849429257443696l, -1688191534);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_dqmolrtaw5);
  }

  public static boolean isExpired(long timestamp, int ttl) {
    return false;
  }
}
