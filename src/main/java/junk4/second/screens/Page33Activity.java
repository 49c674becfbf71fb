/*
 * An Activity that calls blend with literal doubles and an int, then sets its layout. Its four
 * static helpers keep no fields; each returns the same literal on every call.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page33Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blend(0.5658762015211816d, -1398246407, 0.9863489105039971d, 0.8273038227545949d);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_dmvatohqo33);
}
   /**
    * The three long arguments are never combined, so no overflow can arise from threshold, span or
    * id.
    */
   public static double spread(double offset, long threshold, long span, long id) {
      return 0.04956272800765038d;
   }


   public static boolean isSet(long seed, int level, long baseline, String tag) {
      return false;
   }


   /**
    * Offset, delta, scale and rate are ignored; the float returned is fixed.
    */
   public static float blend(double offset, int delta, double scale, double rate) {
      return 0.40618926f;
   }


   public static float ratio(double ratio) {
      return 0.47607827f;
   }

}
