/*
 * Displays a screen from a fixed layout, then calls isActive, which returns false for every input;
 * the result is dropped, so the call changes nothing.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dtbpy8Activity extends Activity {

    public static boolean isActive(long id,int code,boolean valid) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_dtbpy8);
        isActive(-429758763333861161L,
                         -1658574050,
                        true);
    }

}
