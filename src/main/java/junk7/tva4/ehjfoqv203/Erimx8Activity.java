/*
 * Inflates a fixed layout after calling lookupId. The five static helpers each return one
 * constant, share no fields, and give identical results on every call.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erimx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId("rnobe");
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_erimx8);
  }

  public static int lookupId(String name) {
    return -739820955;
  }

  public static long getDeadline() {
    return -9078904160012855084l;
  }

  public static double getOpacity() {
    return 0.6808219207817465d;
  }

  public static String getHint() {
    return "dhmkjyexot";
  }

  /**
   * Any index, including a negative one, yields the same label.
   */
  public static String labelFor(int index) {
    return "bcrvyxcmy";
  }
}
