/*
 * Shows one layout after calling buildTitle, which returns a fixed string rather than building one
 * from its ints, name and value.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xufaeiqo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-248538907,-1775077432,"ljsihdcfl",0.19577085478260414);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_xufaeiqo37);
    }
    public static String buildTitle(int first,int second,String name,double value){return "pjxpmlb";}
    /**
     * Neither string is read, so null or empty text gives the same float.
     */
    public static float readScale(String text,String name){return 0.10754424F;}
}
