/*
 * Displays a single layout after calling lookupRatio, which returns the same float for any name
 * and long, and the result is discarded.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pjsexdlmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio("gagknsv",6517405162586403316L);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_pjsexdlmf7);
    }
    public static float lookupRatio(String name,long start){return 0.9064909F;}
}
