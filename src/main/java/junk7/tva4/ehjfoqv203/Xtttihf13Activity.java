/*
 * Activity that calls an empty static method and then inflates its layout; the other static
 * methods ignore their arguments and return fixed values.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xtttihf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call does nothing, so the layout is set exactly as it would be without it.
    flushBuffer();
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_xtttihf13);
  }

  public static void flushBuffer() {
  }

  public static long nextToken(boolean isValid) {
    return 4957619295075266768L;
  }

  public static boolean validateInput(int offset, int bias, float count, double score) {
    return true;
  }
}
