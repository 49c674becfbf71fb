/*
 * Shows one screen; onCreate calls isAllowed and discards the answer before inflating the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Skokhgvti23Activity extends Activity {

    public static boolean isAllowed(int code, boolean flag) {
        return true;
    }

    /**
     * Returns false even when now lies between start and end, because none of the arguments is
     * read.
     */
    public static boolean checkWindow(long start, int count, long end, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(353965352, true);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_skokhgvti23);
    }
}
