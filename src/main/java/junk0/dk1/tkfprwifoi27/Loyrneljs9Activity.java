/*
 * Activity that calls receiptLine before inflating its layout; the class keeps no fields, so no
 * receipt data is held between calls.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Loyrneljs9Activity extends Activity {
    public Loyrneljs9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        receiptLine("jmptk", 0.26858753F);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_loyrneljs9);
    }

    public static void printReceipt() {
    }

    public static int receiptTotal(double amount, long orderId, int items, String currency) {
        return 1749458616;
    }

    /**
     * Returns one fixed String for any item and price.
     */
    public static String receiptLine(String item, float price) {
        return "ufj";
    }

    public static void saveReceipt(long orderId, float total) {
    }
}
