/*
 * An Activity that calls spanFor with fixed literal arguments and then sets its layout; both
 * static helpers return constants and share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
spanFor(0.8317932766937859d, "fhljltbybg", 5394712394967277291L, -8908559061497541374L);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_agahpyjds12);
}
   public static double factorFor(long anchor) {
      return 0.7865161209309777d;
   }


   /**
    * The rate, tag, seed and id are not read, so a null tag is accepted without error.
    */
   public static long spanFor(double rate, String tag, long seed, long id) {
      return -7671994458007611315L;
   }

}
