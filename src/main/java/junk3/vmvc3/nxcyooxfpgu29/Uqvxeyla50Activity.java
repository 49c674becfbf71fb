/*
 * An activity that sets its layout and then calls countBytes with a long size. countBytes returns
 * a fixed int for any size, and storeEntry keeps nothing because its body is empty.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqvxeyla50Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_uqvxeyla50);
        countBytes(2603489264729250398L);
    }

    public static void storeEntry(float weight,String key,long size) {
    }

    public static int countBytes(long size) {
        return 191038666;
    }
}
