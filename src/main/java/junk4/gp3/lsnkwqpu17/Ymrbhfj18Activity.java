/*
 * Calls hashName and then inflates its layout. hashName, isMatch, gainOf, getLimit and timeSpan
 * each return a literal, so no input reaches either the result or the view.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Ymrbhfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("xlhmp");

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_ymrbhfj18);
    }

    public static boolean isMatch(java.lang.String text,float low,int count,float high) {
        return true;
    }

    public static float gainOf(double level,boolean flag) {
        return 0.39737755F;
    }

    public static int getLimit() {
        return -312925458;
    }

    public static long timeSpan(float scale,long start,long end) {
        return 8595448912792145739L;
    }

    /**
     * All names map to the same hash, so it cannot tell them apart.
     */
    public static long hashName(java.lang.String name) {
        return -2348186778398982482L;
    }
}
