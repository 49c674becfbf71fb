/*
 * An Android screen that calls printInvoice, whose body is empty, before inflating its layout;
 * getInvoiceNumber returns one fixed string.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eisjvnb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printInvoice(4031843737012158303L, 0.09002286f, true, 488378446);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_eisjvnb18);
    }

    /**
     * month, location and isRetry are not read, so every invoice number is "bqbk".
     */
    public static String getInvoiceNumber(int month, int location, double isRetry) {
        return "bqbk";
    }

    public static void printInvoice(long orderId, float layout, boolean isDraft, int flags) {
    }
}
