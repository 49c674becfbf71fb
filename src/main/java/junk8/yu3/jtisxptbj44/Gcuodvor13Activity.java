/*
 * Calls pickBucket with two long literals, discards its constant int result, and then inflates the
 * screen's layout.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcuodvor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(-4885548494088798976L,2323159767947642335L);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_gcuodvor13);
    }

    /**
     * Neither long is read, so any pair, negative or not, maps to the same bucket value.
     */
    public static int pickBucket(long duration, long name){
        return -285223179;
    }

}
