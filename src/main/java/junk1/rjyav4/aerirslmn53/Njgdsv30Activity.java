/*
 * An activity that calls a label-seed helper and then sets its layout; its five static helpers
 * return fixed values.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njgdsv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForLabel(0.11436143173868107, "kwfwci");
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_njgdsv30);
    }

    /**
     * The ratio 0.11436143173868107 and label "kwfwci" from onCreate are ignored; every call
     * yields -8802999975279917664L.
     */
    public static long seedForLabel(double ratio, String label) { return -8802999975279917664L; }
    public static int codeForFlag(boolean flag) { return 905550814; }
    public static double ratioForFlag(boolean flag, long base) { return 0.9342961522427933; }
    /**
     * Returns -1432505539 for every ratio.
     */
    public static int stepCount(double ratio) { return -1432505539; }

    /**
     * Any label maps to 0.923897F.
     */
    public static float weightFor(String label) { return 0.923897F; }

}
