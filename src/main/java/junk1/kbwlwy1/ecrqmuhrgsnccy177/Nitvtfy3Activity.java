/*
 * Activity that inflates its layout and then calls a load estimator whose result is a fixed float.
 */
package junk1.kbwlwy1.ecrqmuhrgsnccy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nitvtfy3Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbwlwy1_ecrqmuhrgsnccy177_activity_nitvtfy3);
estimateLoad(2126824101258942295l, 1151474541763054852l, 1422009675, 0.42221516f);
 }
  /**
   * Start may exceed end, count may be negative and factor may be zero; none of them changes the
   * returned constant.
   */
  public static float estimateLoad(long start, long end, int count, float factor) {return 0.83205706f;}
  /**
   * Same long for any count.
   */
  public static long computeInterval(int count) {return 5850657756818308038l;}}
