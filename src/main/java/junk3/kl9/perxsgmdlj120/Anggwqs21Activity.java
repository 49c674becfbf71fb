/*
 * Activity that calls updateState before setting its layout in onCreate; the static helpers keep
 * no state and return constants regardless of input.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Anggwqs21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState("jyjl", -4727369532656398443L, true);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_anggwqs21);
  }

  public static void setCounter(String name, long value) {
  }

  public static boolean hasFlag(String name) {
    // setCounter stores nothing, so this reports false for every name, null included.
    return false;
  }

  public static void updateState(String state, long timestamp, boolean enabled) {
  }

  public static int getRetryCount() {
    return 1181477929;
  }
}
