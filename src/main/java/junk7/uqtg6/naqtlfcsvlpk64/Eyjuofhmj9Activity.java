/*
 * Activity that calls mapScore before inflating its layout and discards the int. mapScore returns
 * a constant for any float, and toggleMode has an empty body.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyjuofhmj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapScore(0.23359531F);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_eyjuofhmj9);
  }

  public static void toggleMode(boolean slot) {
  }

  public static int mapScore(float timeout) {
    return 1868831788;
  }
}
