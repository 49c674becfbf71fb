/*
 * Inflates its layout in onCreate and then calls applyInts, whose body is empty. measureDouble,
 * readString, readDouble and readLong each return one constant and read none of their parameters,
 * so repeated calls always give the same result; no fields link any of them.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jsbrfnji18Activity extends Activity {

    public static void applyInts(int count, long offset, int index, int limit) {
        /* no-op */
    }

    public static double measureDouble() {
        return 0.8025173170927823;
    }

    public static String readString() {
        return "lnafpqfx";
    }

    public static double readDouble(float factor) {
        return 0.8003002777323753;
    }

    public static long readLong(float factor, long offset) {
        return 6071627688108767479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_jsbrfnji18);
        Jsbrfnji18Activity.applyInts(466655071, 3832330736301766500L, -246745483, 1628298370);
    }
}
