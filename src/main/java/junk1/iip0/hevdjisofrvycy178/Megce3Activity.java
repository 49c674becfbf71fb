/*
 * Screen that passes a fixed string to dispatchAction, whose body is empty, and then inflates its
 * layout.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Megce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("ewghuayiho");
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_megce3);
    }

    public static void dispatchAction(String threshold) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(boolean threshold, long threshold2, int threshold3) {
        return false;
    }

}
