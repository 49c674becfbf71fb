package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aqiqkqdib1Activity extends Activity {

    /**
     * The body is empty, so any factor or timestamps, negative ones included, are accepted and
     * change nothing.
     */
    public static void applyTimingOffsets(float factor, long first, long second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_aqiqkqdib1);
        applyTimingOffsets(0.8346022F, -7916471664801318729L, 6419908517946666931L);
    }
}
