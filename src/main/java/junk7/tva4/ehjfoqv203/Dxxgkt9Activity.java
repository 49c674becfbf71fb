/*
 * Calls logEvent and then inflates a fixed layout. Both logEvent and flush have empty bodies, so
 * nothing is recorded or written and call order is irrelevant.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dxxgkt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-1744133282, 0.8167466472977662d, "xhmx");
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_dxxgkt9);
  }

  public static void logEvent(int code, double value, String name) {
  }

  public static void flush() {
  }
}
