package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fogmwps25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStepCount(-1488063140);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_fogmwps25);
    }

    /**
     * Ignores count, so negative values like the one passed from onCreate return the same
     * constant.
     */
    public static double convertStepCount(int count) {
        double result = 0.4194219308227406;
        return result;
    }


}
