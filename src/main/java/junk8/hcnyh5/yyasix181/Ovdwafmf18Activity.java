/*
 * Activity that calls getColumns before inflating its layout and ignores the returned count.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ovdwafmf18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getColumns(0.8348507F, false);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_ovdwafmf18);
  }

  /**
   * Returns one fixed int whatever amount or flag is given.
   */
  public static int getColumns(float amount, boolean flag)
  {
    return 164576251;
  }
}
