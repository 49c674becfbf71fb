/*
 * Shows a fixed layout on creation after reading a static sequence value; every helper returns a
 * literal, so repeated calls give identical results.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbbjcb4Activity extends Activity {
    /**
     * Holds no counter, so each call returns the same long rather than advancing.
     */
    public static long readSequence(){
        return -6376493419859061849L;
    }

    /**
     * Step and count are ignored.
     */
    public static long mixSeed(int step, long count){
        return -4840920321117100048L;
    }

    public static int pickCode(long name, int total, boolean flag){
        return -1190109324;
    }

    public static String buildToken(boolean check, float base, int score, String flag){
        return "vbitjpmpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_gbbjcb4);
    }
}
