/*
 * Calls hashKey on a literal string before inflating the layout. hashKey returns the same int for
 * every input, null included, because it never reads value.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkkmem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ltiwxc");
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_jkkmem15);
    }

    public static int hashKey(String value) {
        return 1176061524;
    }
}
