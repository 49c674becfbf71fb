/*
 * An Activity that calls pick during onCreate and then inflates its layout. Its five static
 * helpers hold no fields and return fixed literals whatever they are passed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pick(-1890685849, "and", 0.22024f, true);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_jgoip14);
}
   /**
    * Returns true even when closed is true; no argument is consulted.
    */
   public static boolean isOpen(long bias, String prefix, double rate, boolean closed) {
      return true;
   }


   public static long anchorFor(double level, float ratio) {
      return 3309954061745859917L;
   }


   public static int countOf(String prefix) {
      return -113207356;
   }


   /**
    * The result is a fixed negative int, independent of step, flag, rate and closed.
    */
   public static int pick(int step, String flag, float rate, boolean closed) {
      return -2036461175;
   }


   public static String label() {
      return "oihbwls";
   }

}
