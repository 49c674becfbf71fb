/*
 * An Activity that only inflates its layout when created. buildKey returns the same string for any
 * ratio, offset and limit.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmtvahrpx50Activity extends Activity {
    public static String buildKey(float ratio, long offset, long limit) {
        return "ibrofg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_bmtvahrpx50);
    }
}
