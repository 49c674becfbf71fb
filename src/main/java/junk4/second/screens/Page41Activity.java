/*
 * An Activity that calls stamp during onCreate and then inflates its layout. Its five static
 * helpers are stateless and each returns a literal.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page41Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stamp();
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_ghoeoyuwi41);
}
   /**
    * Returns false for every id, base and depth.
    */
   public static boolean isReady(int id, double base, int depth) {
      return false;
   }


   public static double rateOf(String tag, int delta, double rate) {
      return 0.1579523656995354d;
   }


   public static int codeOf(double ratio) {
      return -306634381;
   }


   /**
    * Also returns false in every case; base, offset and rate are not compared.
    */
   public static boolean isValid(double base, long offset, double rate) {
      return false;
   }


   public static long stamp() {
      return -1115352417901119409L;
   }

}
