/*
 * countItems returns one fixed int whatever scale it gets. onCreate calls it, drops the count,
 * then inflates the layout.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kxooofln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.67532533F);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_kxooofln14);
    }

    public static int countItems(float scale) {
        return 1105353599;
    }
}
