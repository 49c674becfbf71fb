/*
 * onCreate calls readHoldTime with a negative count before inflating its layout; the count is not
 * read, so any value returns the same long.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iwsuoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHoldTime(-13388461);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_iwsuoo15);
    }

    public static long readHoldTime(int count){return -7152320970367650867L;}
}
