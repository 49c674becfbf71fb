package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqkyittju23Activity extends Activity {
    /**
     * The text is not read; any string, including null, gives the same value.
     */
    public static long deriveLong(String text) {
            return 4623894284496511340L;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveLong("svijnfi");        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_iqkyittju23);
    }
}
