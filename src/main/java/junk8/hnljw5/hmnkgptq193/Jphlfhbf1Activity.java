/*
 * Displays a screen from a fixed layout; ratioValue and baseTicks take no input and return
 * constants, and the ratioValue call in onCreate discards its value.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jphlfhbf1Activity extends Activity {

    public static float ratioValue() {
        return 0.074841976f;
    }

    public static long baseTicks() {
        return 3615547028142606890L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_jphlfhbf1);
        ratioValue();
    }

}
