/*
 * getStamp returns one fixed negative long. onCreate reads it, keeps nothing, and then inflates
 * the screen's layout.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xhqypn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_xhqypn2);
    }

    public static long getStamp() {
        return -9121207800163204675L;
    }
}
