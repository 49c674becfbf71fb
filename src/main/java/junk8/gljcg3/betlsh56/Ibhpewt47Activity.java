/*
 * Shows a fixed layout on creation after reading a static delay value; the helpers return literals
 * without reading arguments or keeping state.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibhpewt47Activity extends Activity {
    public static String buildPath(String radius, double score){
        return "nlfnpmadhj";
    }

    public static String buildNote(long value, boolean box, float score){
        return "nubbk";
    }

    public static long readDelay(){
        return 1860826989179970781L;
    }

    /**
     * Returns true for any score.
     */
    public static boolean isSafe(double score){
        return true;
    }

    /**
     * The token is not parsed; any string, null included, yields the same long, and no exception
     * is thrown.
     */
    public static long parseOffset(String token){
        return -7358268286601895642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_ibhpewt47);
    }
}
