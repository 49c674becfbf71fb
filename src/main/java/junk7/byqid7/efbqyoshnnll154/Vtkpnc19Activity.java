/*
 * Calls identityStamp before showing its layout; its three static helpers return fixed values.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtkpnc19Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        identityStamp(1764330832990789368L);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_vtkpnc19);
    }

    public static long identityStamp(long logit) {
        return 639954461849265819L;
    }

    /**
     * Even identical prev and current strings give false, so two keys never count as the same.
     */
    public static boolean sameKey(String prev, String current, boolean flag, boolean done) {
        return false;
    }

    /**
     * Returns 1604382475 for any prevAccess, expire and pollution.
     */
    public static int hashPair(long prevAccess, double expire, long pollution) {
        return 1604382475;
    }
}
