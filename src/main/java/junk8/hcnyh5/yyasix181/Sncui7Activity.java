/*
 * Activity that inflates its layout, then calls getVolume and drops the float.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sncui7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_sncui7);
    getVolume("nbjy", true);
  }

  /**
   * Neither argument is read; the result is constant.
   */
  public static float getVolume(String text, boolean flag)
  {
    return 0.78705406F;
  }
}
