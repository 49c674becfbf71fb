/*
 * Inflates the layout first and only then calls computeTotal, whose long result is discarded.
 * computeTotal returns one constant no matter which longs or label it gets, a null label included.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cywaitwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_cywaitwh12);
        computeTotal(-7045837779083406479L, "ctflh", -7503237133083050107L);
    }

    public static long computeTotal(long first, String label, long second) {
        return 646238588294873638L;
    }
}
