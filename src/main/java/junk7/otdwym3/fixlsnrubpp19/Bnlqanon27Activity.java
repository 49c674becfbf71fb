/*
 * Calls a ratio helper and then shows a fixed layout; each of the four static helpers returns a
 * constant and reads none of its arguments.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnlqanon27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.30044484f,"tqwtmekbn",0.1510763964849089);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_bnlqanon27);
    }

    public static boolean isActive(boolean ok){
        return false;
    }

    public static double calcRatio(float rate,String code,double seed){
        return 0.22747215569854906;
    }

    /**
     * The flags argument is not read, so zero, negative or any other flags give the same long.
     */
    public static long normalizeTimeout(long flags){
        return -1286494713722930626L;
    }

    public static int pickIndex(float hint,int salt){
        return -241008567;
    }

}
