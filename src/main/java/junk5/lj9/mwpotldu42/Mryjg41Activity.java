/*
 * Sets a fixed layout and then calls countPasses, and each helper returns a constant without
 * reading inputs, so the layout alone determines what is shown.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mryjg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_mryjg41);
        countPasses(0.56894976F,false);
    }
    public static double estimateShare(boolean flag,String text,String name,int count){return 0.9819213454370019;}
    public static float readGain(){return 0.69567674F;}
    public static boolean isActive(){return true;}
    /**
     * Always true, whatever the weight, value, name or flag.
     */
    public static boolean checkLimit(float weight,double value,String name,boolean flag){return true;}
    public static int countPasses(float weight,boolean flag){return -796419188;}
}
