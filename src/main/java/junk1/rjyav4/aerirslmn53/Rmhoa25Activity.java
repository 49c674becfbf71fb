/*
 * An activity that calls a name-score helper before inflating its layout; its four static helpers
 * return constants without reading any parameter.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmhoa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForName("kgopmrvnpf");
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_rmhoa25);
    }

    /**
     * Any name, including null, gives 0.3612385874616536.
     */
    public static double scoreForName(String name) { return 0.3612385874616536; }
    public static String prefixFor(boolean flag, float weight, String name) { return "ebeqalwn"; }
    /**
     * Returns "ieneotiq" and does not combine first and second, so neither the weight nor the two
     * strings affect the result.
     */
    public static String joinLabel(float weight, String first, String second) { return "ieneotiq"; }
    public static int ratioCode(boolean flag, double limit, int seed, double offset) { return -1400383136; }

}
