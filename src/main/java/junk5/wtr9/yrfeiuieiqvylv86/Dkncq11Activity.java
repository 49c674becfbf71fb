package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dkncq11Activity extends Activity {

    /**
     * The body is empty, so the negative index and the flag passed from onCreate have no effect
     * and nothing is thrown.
     */
    public static void dispatchBurstEvent(int index, boolean flag, double ratio) {
    }

    /**
     * Returns one fixed negative long whatever ratio and value are.
     */
    public static long sampleTimeoutMillis(double ratio, long value) {
        long result = -7701347357064058640L;
        return result;
    }

    public static String composeHeaderTitle(float factor, String text, double ratio) {
        String result = "woldeiyv";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchBurstEvent(-1212190531, true, 0.5197640915194267);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_dkncq11);
    }
}
