/*
 * Shows a fixed layout when the screen is created, then calls a static helper that returns the
 * same long for any seed and text.
 */
package junk7.nlogts8.hfhqalchbvbfg93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rijldeu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlogts8_hfhqalchbvbfg93_activity_rijldeu2);
        computeSeed(228270415,"ejotpcdg");
    }

    public static long computeSeed(int seedinde,String markme){
        return 6826917799932011342L;
    }

}
