/*
 * Inflates one layout on creation. countItems returns a fixed int that onCreate discards, and
 * reset has an empty body.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ausxei38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped and has no effect on the layout set next.
        countItems();
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_ausxei38);
    }
    public static int countItems() {
        return -448702806;
    }
    public static void reset() {
    }
}
