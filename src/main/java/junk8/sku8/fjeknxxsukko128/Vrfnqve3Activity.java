/*
 * An activity that inflates its layout and then calls reviewText, which returns the same fixed
 * string for any storeCallback and osVector, null included.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vrfnqve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_vrfnqve3);
        reviewText(6603667547949229780L, "xuck");
    }

    public static String reviewText(long storeCallback, String osVector) {
        return "xktf";
    }
}
