/*
 * Presents one screen by calling a stateless helper after the base setup and then inflating the
 * activity's layout.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djrlifg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean("gqvvf", true, "ywswlorx", false);

        setContentView(R.layout.junk9_do6_dwluirin144_activity_djrlifg20);
    }

    /**
     * sampleBoolean returns false for any strings, null included, since it never reads them.
     */
    public static boolean sampleBoolean(String x0, boolean x1, String x2, boolean x3){return false;};public static int sampleInt(String x0){return -1465033593;};}
