package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pnsxcikn4Activity extends Activity {

    /**
     * None of the four arguments is read, so every call returns the same string.
     */
    public static String buildTraceLabel(long value, float factor, double ratio, long otherValue) {
        String result = "uuadrlrsio";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTraceLabel(1938796616996671679L, 0.49355268F, 0.9610631829159269, -2517763090597354301L);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_pnsxcikn4);
    }
}
