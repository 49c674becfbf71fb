/*
 * Calls toFloatRatio, then inflates a fixed layout. The five static helpers return constants and
 * keep no state, so getTimeout, getLabel and buildTag give identical results on every call.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Somexd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFloatRatio(0.44503673715932246d);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_somexd11);
  }

  public static long getTimeout() {
    return 7521126327866136995l;
  }

  public static String getLabel() {
    return "npck";
  }

  /**
   * The result is not a narrowed copy of value but one fixed float.
   */
  public static float toFloatRatio(double value) {
    return 0.19994354f;
  }

  public static double getScale(boolean dense) {
    return 0.5572825360010094d;
  }

  public static String buildTag(String prefix, long id, int version, long stamp) {
    return "otbcd";
  }
}
