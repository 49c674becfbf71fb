/*
 * Displays a screen from a fixed layout after calling scaleFactor, which returns a constant float
 * whose value onCreate does not keep.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lllbto6Activity extends Activity {

    public static float scaleFactor() {
        return 0.019478142f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_lllbto6);
    }

}
