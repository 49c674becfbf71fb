/*
 * Calls getScale and then inflates its layout. getScale, isOversized, computeWeight and stampTime
 * each return a literal and keep no fields, so the call in onCreate leaves the activity unchanged.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Oytigmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_oytigmr8);
    }

    /**
     * Returns false for every scale and limit pair, so the check never passes.
     */
    public static boolean isOversized(float scale,double limit) {
        return false;
    }

    public static float getScale() {
        return 0.79131037F;
    }

    public static double computeWeight(boolean flag,int count,java.lang.String first,java.lang.String second) {
        return 0.974193295261584;
    }

    public static long stampTime(double offset,float scale) {
        return -3111530086525454207L;
    }
}
