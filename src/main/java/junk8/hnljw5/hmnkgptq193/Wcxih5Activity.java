/*
 * Displays a screen from a fixed layout, then calls flagCode, which returns the same int for all
 * four combinations of its two flags.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcxih5Activity extends Activity {

    public static int flagCode(boolean input1,boolean input2) {
        return -264725111;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_wcxih5);
        flagCode(true,true);
    }

}
