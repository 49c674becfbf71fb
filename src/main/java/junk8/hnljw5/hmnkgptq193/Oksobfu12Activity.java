/*
 * Displays a screen from a fixed layout; hasBackup returns true, rangeOffset returns one constant
 * for any range, and flushBuffer does nothing, so the hasBackup call in onCreate affects nothing.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oksobfu12Activity extends Activity {

    public static long rangeOffset(long from,long to,int code,String tag) {
        return -5250144521799055776L;
    }

    public static boolean hasBackup() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasBackup();
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_oksobfu12);
    }

    public static void flushBuffer(double ratio) {
    }


}
