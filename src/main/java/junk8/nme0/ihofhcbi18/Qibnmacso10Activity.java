/*
 * Inflates one layout after calling getPaymentMethod, whose string is dropped.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qibnmacso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentMethod(9110984385951141995L);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_qibnmacso10);
    }

    /**
     * Every lastFour value, whether negative or longer than four digits, yields the same string.
     */
    public static String getPaymentMethod(long lastFour) {
        return "tpe";
    }
}
