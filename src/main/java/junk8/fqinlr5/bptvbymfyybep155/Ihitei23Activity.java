/*
 * Sets the layout and then calls tagFor with fixed values; tagFor returns the same string for any
 * input, traceStep is empty, and budgetFor, clampScale and bucketKey each return a constant.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihitei23Activity extends Activity {

    public static void traceStep(String text, int first, long value, int second) {

    }

    public static long budgetFor(boolean flag, float scale) {
        return -2055495035666839310L;
    }

    /**
     * Does not bound its argument, so any float, including NaN or infinity, yields the same
     * constant.
     */
    public static float clampScale(float scale) {
        return 0.8794852F;
    }

    public static long bucketKey(boolean first, long value, boolean second, String text) {
        return -3721339880713338891L;
    }

    public static String tagFor(double amount, float first, float second, String text) {
        return "rcecl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_ihitei23);

        tagFor(0.5950457742360749, 0.5245771F, 0.97002685F, "scjclp");
    }
}
