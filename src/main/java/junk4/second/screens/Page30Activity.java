/*
 * An Activity that inflates its layout and only afterwards calls track with fixed literals; track
 * has an empty body and keeps no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page30Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vs9_jqgkimy61_activity_hcnhl30);
// Runs after setContentView, so the view hierarchy already exists when track is called.
track(0.9483855f, -2465861738713673226L, 6473000239067532510L, 0.9250917327105836d);
}
   public static void track(float threshold, long bias, long span, double weight) {
   }

}
