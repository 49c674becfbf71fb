/*
 * Activity that calls cartKey and then inflates its layout in onCreate.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgkcwv24Activity extends Activity {
    public Dgkcwv24Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cartKey(8652413478501213308L, "fbas", 0.0041754246F, "ysqbrfulmh");
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_dgkcwv24);
    }

    /**
     * Returns one fixed String for any id and price, and null prefix or suffix is accepted.
     */
    public static String cartKey(long id, String prefix, float price, String suffix) {
        return "jvhgpmw";
    }
}
