/*
 * An Activity that calls slotFor with fixed arguments while it is created and then sets its
 * layout. slotFor returns one int regardless of the prefix, offset, strict flag or ratio.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igsilskt7Activity extends Activity {
    public static int slotFor(String prefix, long offset, boolean strict, double ratio) {
        return 952446063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number returned here is not stored or used.
        slotFor("iaxcoo", 4694655230973636745L, true, 0.17215539176308392);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_igsilskt7);
    }
}
