/*
 * Counts rows before inflating the layout and drops the count. Each reader returns a fixed value.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cffeglsd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_cffeglsd34);
    }

    public static long readStamp(float level, String source, double scale) {
        return 3855639851878973955L;
    }

    public static int readLevel() {
        return -197344257;
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int countRows() {
        return -147690859;
    }
}
