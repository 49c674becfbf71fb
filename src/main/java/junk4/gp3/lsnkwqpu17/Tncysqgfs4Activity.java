/*
 * Calls isQualified with fixed arguments and then inflates its layout. isQualified returns true
 * for any first, count, score and second, and keeps no state between calls.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Tncysqgfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1664169532202118877L, -1946744977, 0.9971232311040622d, -1740288034249039028L);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_tncysqgfs4);
    }

    public static boolean isQualified(long first,int count,double score,long second) {
        return true;
    }
}
