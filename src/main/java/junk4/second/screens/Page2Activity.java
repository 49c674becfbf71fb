/*
 * An Activity that sets its layout in onCreate and defines one static method, noteEvent, whose
 * body is empty.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_bdwedfr2);
}
   /**
    * Has no effect for any offset, closed flag or tag, including null.
    */
   public static void noteEvent(long offset, boolean closed, String tag) {
   }

}
