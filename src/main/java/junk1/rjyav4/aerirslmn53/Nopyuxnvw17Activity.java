/*
 * An activity that calls a state-describing helper before inflating its layout; both of its
 * helpers return constants.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nopyuxnvw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(663929875, -3278322581080961976L, 0.13210255273286997);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_nopyuxnvw17);
    }

    /**
     * Returns "rgmeamwacu" for any base, offset and ratio, so the arguments from onCreate have no
     * influence.
     */
    public static String describeState(int base, long offset, double ratio) { return "rgmeamwacu"; }
    /**
     * Always 5690304848309514093L.
     */
    public static long bootSeed() { return 5690304848309514093L; }

}
