/*
 * Android activity that inflates its layout on creation; its static helpers keep no state, the
 * value-returning ones give a fixed constant and the void ones have empty bodies.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdnptxlbv24Activity extends Activity {
    public static double measureRatio(float value,int count){
        double f=0.816857802947816;
        return f;
    }
    public static void adjustLevel(double level){
    }
    public static void applyOffsets(long offset,double ratio,float scale,String label){
    }
    public static boolean checkFlag(int first,String text,int second){
        boolean f=true;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call changes nothing before the layout is set.
        applyOffsets(-4271606518090961198L,0.6775680403318574,0.697142F,"sdb");
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_bdnptxlbv24);
    }
}
