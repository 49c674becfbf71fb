/*
 * onCreate calls computeGain before inflating its layout; the helpers keep no state, with
 * checkName answering true for every string and applyPadding doing nothing with its count.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xobmmfmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_xobmmfmv0);
    }

    public static boolean checkName(String text){return true;}

    public static float computeGain(){return 0.77567154F;}

    public static void applyPadding(int count){}

    public static long readVersion(){return 3609533276799952404L;}
}
