/*
 * Shows one layout on creation after calling scoreValue, whose constant result is ignored, while
 * the label helpers return fixed strings and flushBatch has an empty body.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nersrsilu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true,0.27567642289680616,"wtw");
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_nersrsilu11);
    }
    public static String labelFor(String name,double value){return "vhjckuo";}
    /**
     * Any index, including a negative one, yields the same string.
     */
    public static String nameFor(int index){return "ifcwfdnt";}
    public static double scoreValue(boolean flag,double value,String name){return 0.41537217963018747;}
    public static void flushBatch(boolean flag,long start,long end,int count){}
}
