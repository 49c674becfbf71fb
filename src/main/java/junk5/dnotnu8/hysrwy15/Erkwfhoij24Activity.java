/*
 * An Android screen that inflates its layout and then calls getReceiptId, which returns the same
 * literal each time; the result of that call is dropped.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erkwfhoij24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_erkwfhoij24);
        getReceiptId();
    }

    public static String getReceiptId() {
        return "gpvq";
    }
}
