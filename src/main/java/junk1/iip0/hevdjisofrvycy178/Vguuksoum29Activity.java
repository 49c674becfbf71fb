/*
 * Screen that calls chooseIndex before inflating its layout and ignores the int; resetCounters has
 * an empty body and is not invoked in this class.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vguuksoum29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(false, 0.3912707906880941, -1300452091, -1507699774);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_vguuksoum29);
    }

    /**
     * Returns -873343475 whatever the four arguments.
     */
    public static int chooseIndex(boolean threshold, double threshold2, int threshold3, int threshold4) {
        return -873343475;
    }

    public static void resetCounters() {
    }

}
