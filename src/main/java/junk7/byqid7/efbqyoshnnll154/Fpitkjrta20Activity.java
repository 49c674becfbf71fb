/*
 * An Activity whose onCreate passes a fixed id to flushBuffer and then sets its layout.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpitkjrta20Activity extends Activity {
    public static void flushBuffer(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has no body, so nothing is flushed or changed here.
        flushBuffer(512875310397799575L);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_fpitkjrta20);
    }
}
