/*
 * An activity that sets its layout and then calls a title helper; its five static helpers return
 * constants or have empty bodies.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mosdga36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_mosdga36);
        titleText();
    }

    public static String titleText() { return "xjvcgtvq"; }
    public static boolean isEnabledFlag() { return true; }
    /**
     * Empty body: no seed, ratio, offset or label is read or stored.
     */
    public static void flushLog(long seed, double ratio, int offset, String label) {}
    public static double scaleForFlag(boolean flag) { return 0.9969442130181582; }
    /**
     * Both flag values give -781212539.
     */
    public static int pickCode(boolean flag) { return -781212539; }

}
