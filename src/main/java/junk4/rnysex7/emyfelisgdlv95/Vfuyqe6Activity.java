/*
 * Shows one screen: onCreate calls the empty setMargin and then inflates the layout. The two other
 * static methods return constants, ignoring their arguments.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vfuyqe6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.10676366f);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_vfuyqe6);
    }

    public static float getSize(int scale) {
        return 0.031694353f;
    }

    public static void setMargin(float alpha) 
    {
    }

    /**
     * A null tag or key is fine, since neither is read.
     */
    public static long getKey(float min, float max, String tag, String key) {
        return 6944569325134875796L;
    }
}
