package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iiiqsitmh31Activity extends Activity {

    /**
     * Always true: none of the four arguments is read, so any combination of value, factors and
     * ratio passes.
     */
    public static boolean checkSignalQuality(long value, float factor, float otherFactor, double ratio) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignalQuality(2705168676937002854L, 0.46859336F, 0.050428748F, 0.7915195946530345);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_iiiqsitmh31);
    }
}
