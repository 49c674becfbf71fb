package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfumer16Activity extends Activity {

    /**
     * Never reads text, so null or empty input gives the same long as "mje".
     */
    public static long parseTokenId(String text) {
        long result = 5671305263407745502L;
        return result;
    }

    public static double loadDefaultRatio() {
        double result = 0.716249706854249;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTokenId("mje");
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_cfumer16);
    }
}
