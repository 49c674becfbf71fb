/*
 * Shows one layout after calling calcOrderWeight and dropping the double. getOrderId returns a
 * fixed long whatever it is given.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pylgimvh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOrderWeight(2991185167178751557L, "gijk");
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_pylgimvh26);
    }

    /**
     * currency is never dereferenced, so null is accepted, and every order gets the same weight.
     */
    public static double calcOrderWeight(long orderId, String currency) {
        return 0.6197165910797034d;
    }

    public static long getOrderId(float legacy, String currency, boolean priority, double weight) {
        return 8676986240400746190L;
    }
}
