/*
 * Inflates one layout in onCreate after calling countItems, whose fixed return value is ignored,
 * so the screen depends only on the layout resource.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kacrqce29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.22229743F,"cmrjis","ajqwjy");
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_kacrqce29);
    }
    /**
     * Returns a constant regardless of its four arguments.
     */
    public static float weightRatio(boolean first,String text,String name,boolean second){return 0.10043657F;}
    public static int countItems(float value,String name,String label){return 356203134;}
}
