/*
 * Inflates its layout after one helper call; both static helpers return fixed values, so
 * buildTitle's int and isEnabled's true never depend on what is passed.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcxkth22Activity extends Activity {

    public static int buildTitle(String text, float id, String tag) {
        return -664538951;
    }

    public static boolean isEnabled(boolean flag, int num) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("ktqwbd", 0.0014237165f, "riuytk");
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_qcxkth22);
    }

}
