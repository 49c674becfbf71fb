/*
 * Sets its layout resource in onCreate; stampFromScale returns one fixed long for any float.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aenouwmfq34Activity extends Activity {

    public static long stampFromScale(float scale) {
        return -743606676148257337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_aenouwmfq34);
    }
}
