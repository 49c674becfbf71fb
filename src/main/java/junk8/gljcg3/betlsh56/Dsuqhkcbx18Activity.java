/*
 * Shows a fixed layout on creation after calling a constant-returning static reader; the void
 * helpers have empty bodies and the others return literals.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dsuqhkcbx18Activity extends Activity {
    /**
     * Returns true for every weight, count and ratio, so it never rejects input.
     */
    public static boolean isInRange(int weight, int count, float ratio){
        return true;
    }

    public static void applyMargin(float value){}

    public static int readCount(){
        return -803363051;
    }

    public static void adjustPriority(int radius){}

    public static long readTimestamp(){
        return -1023170137018620844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_dsuqhkcbx18);
    }
}
