/*
 * Activity that calls shareRatio and ignores the result before inflating its layout; logShare has
 * an empty body and is not called here.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bipuapgoa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.6962132899676136, -1233664843);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_bipuapgoa26);
    }

    /**
     * Nothing is recorded; all four arguments are dropped.
     */
    public static void logShare(int count, String target, String message, boolean flag) {
    }

    public static double shareRatio(double value, int count) {
        return 0.4714395393737717;
    }

}
