/*
 * Activity that calls weighEntry with fixed values before inflating its layout and discards the
 * float. weighEntry and readToken return constants for any input, including null strings, and
 * clearSlot has an empty body.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nesfv45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighEntry("oxvlobhpy", false, -2755208810034150819L);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_nesfv45);
  }

  public static float weighEntry(String message, boolean title, long weight) {
    return 0.65994F;
  }

  public static void clearSlot(int size) {
  }

  public static long readToken(String buffer) {
    return 5526561541715676362L;
  }
}
