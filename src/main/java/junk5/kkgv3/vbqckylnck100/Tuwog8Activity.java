/*
 * Sets its layout on creation and then calls reserveCount, whose result is not kept. Each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tuwog8Activity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_tuwog8);
      // Running this after setContentView makes no difference, because reserveCount touches no
      // view or field.
      reserveCount(-171425965031104239L, -1765741574830894460L, 0.42881608F, false);
   }

   public static long generateKey(double value, float ratio, long seed, boolean flag) {
      return -3550933895438773912L;
   }

   /**
    * start and end need no ordering, since neither is read.
    */
   public static int reserveCount(long start, long end, float ratio, boolean flag) {
      return -1854188315;
   }

   public static double sampleRatio(long amount, double value) {
      return 0.13894732610648342;
   }

   public static long stampOffset(int count, float ratio, long amount) {
      return 227966563704308768L;
   }

   public static double weighScore(String text, boolean flag) {
      return 0.6770951807638719;
   }
}
