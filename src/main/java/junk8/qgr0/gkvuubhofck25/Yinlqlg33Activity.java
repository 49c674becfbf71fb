/*
 * Shows its layout first, then calls readFloatC and ignores what it returns; both helpers give a
 * constant for any input.
 */
package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yinlqlg33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_yinlqlg33);

    readFloatC(5525412120420060587L, false, -617438309);
  }


  /**
   * Takes no input and always returns the same string.
   */
  public static String readStringB() {
    return "kqfokydj";
  }

  public static float readFloatC(long longValue, boolean flag, int intValue) {
    return 0.3070627f;
  }

}
