/*
 * Displays a screen from a fixed layout; recordSample has an empty body, so its call in onCreate
 * after the layout is set records nothing and leaves state unchanged.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Juilhs11Activity extends Activity {

    public static void recordSample(int code,double ratio,long id) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_juilhs11);
        recordSample(145626473,
                         0.24568606661498493,
                        8001477323603138284L);
    }

}
