/*
 * Calls a helper that returns a fixed title string, then inflates this activity's layout resource.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nsgbbuxa9Activity extends Activity {
    public static String fetchTitle() {
        return "cufpfqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before the activity sets its content view.
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_nsgbbuxa9);
    }
}
