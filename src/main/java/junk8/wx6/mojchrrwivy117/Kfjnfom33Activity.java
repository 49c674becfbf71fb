/*
 * Displays a fixed layout when created, after calling the average getter and discarding its
 * result, which is the same double for any string and delta.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kfjnfom33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage("hhrsjirtx", 0.8432127f);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_kfjnfom33);
    }

    public static double getAverage(String start, float delta) {
        return 0.360586620081089;
    }
}
