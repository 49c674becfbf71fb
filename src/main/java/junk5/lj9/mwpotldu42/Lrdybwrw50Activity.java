/*
 * Shows one layout after calling tryAccept with a name and weight, which always answers true, and
 * the answer is ignored.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrdybwrw50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAccept("awhvyri",0.8972809F);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_lrdybwrw50);
    }
    public static boolean tryAccept(String name,float weight){return true;}
    public static boolean isHidden(){return false;}
}
