/*
 * Activity that calls getSlot with fixed values, drops the result and then inflates its layout.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krdjgiogv15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSlot(81428905212751465L, false, 0.32767627905392593, 1644681695);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_krdjgiogv15);
  }

  /**
   * Ignores all four arguments and returns one fixed negative int.
   */
  public static int getSlot(long time, boolean flag, double value, int index)
  {
    return -576115780;
  }
}
