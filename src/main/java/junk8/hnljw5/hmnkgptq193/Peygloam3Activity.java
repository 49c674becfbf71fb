/*
 * Displays a screen from a fixed layout; indexOfPair returns one constant for any name, value and
 * weight, so its call in onCreate changes nothing.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Peygloam3Activity extends Activity {

    public static int indexOfPair(String name,String value,float weight) {
        return 1315003491;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfPair("peabmcf","tkvjvvpui",0.23643136f);
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_peygloam3);
    }

}
