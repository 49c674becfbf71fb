/*
 * An activity that inflates its layout on creation. formatLabel, pickCode and readStamp return
 * fixed literals regardless of their arguments, and logEvent has an empty body, so calling it
 * changes nothing.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kbako33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_kbako33);
    }

    public static String formatLabel(long minute, String rating, double tabLabel) {
        return "qeiwtjcea";
    }

    public static int pickCode() {
        return -216436832;
    }

    public static long readStamp() {
        return -3008056437717016081L;
    }

    public static void logEvent(boolean body, double id, int header, long content) {}
}
