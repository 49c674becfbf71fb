/*
 * Android screen with three static helpers that return constants. onCreate calls bucketIndex and
 * then inflates its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vkwfcmkm14Activity extends Activity {

  /**
   * Returns the same negative int for every weight, stamp and flag.
   */
  public static int bucketIndex(float weight, long stamp, boolean flag) {
    return -1334677252;
  }

  /**
   * The start and end strings are not read, and the span is one fixed long.
   */
  public static long spanLength(String start, String end, boolean flag) {
    return 2697912251410780540L;
  }

  /**
   * Takes no arguments and returns one fixed float.
   */
  public static float baseWeight() {
    return 0.69944435f;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(0.50055176f, -550004994956841460L, true);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_vkwfcmkm14);
  }
}
