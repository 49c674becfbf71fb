/*
 * Activity that inflates its layout and then calls getWeight, discarding its result; getWeight
 * always returns the same double whatever amount is passed.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmpba19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_cmpba19);
    getWeight(0.2773854F);
  }

  public static double getWeight(float amount)
  {
    return 0.1627032994881481;
  }
}
