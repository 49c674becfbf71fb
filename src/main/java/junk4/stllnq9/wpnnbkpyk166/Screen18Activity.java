/*
 * An Activity that inflates its layout and then calls describeId with a literal id. clearState and
 * applyFlags have empty bodies; the remaining helpers return constants.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_wxuyglj18);
describeId(-7869230611138363094L);
}
   public static void clearState() {
   }


   /**
    * Returns the same string for every id, including zero and negative ones.
    */
   public static String describeId(long id) {
      return "hbqtyhmc";
   }


   /**
    * Neither flag nor count has any effect.
    */
   public static void applyFlags(boolean enabled, boolean reset, int count) {
   }


   public static double ratio(int level, float factor, float offset) {
      return 0.40787675917734456d;
   }


   public static long timestamp() {
      return 8248863835604306668L;
   }

}
