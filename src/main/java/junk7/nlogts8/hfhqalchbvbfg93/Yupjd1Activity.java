/*
 * On creation calls a score estimator and then shows a fixed layout; the estimator returns one
 * double whatever flag, float, long or int it gets.
 */
package junk7.nlogts8.hfhqalchbvbfg93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yupjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(true,0.6127363f,-1585123542641361305L,131718523);
        setContentView(R.layout.junk7_nlogts8_hfhqalchbvbfg93_activity_yupjd1);
    }

    public static double estimateScore(boolean depth,float error,long size,int offset){
        return 0.4771675059250068;
    }

}
