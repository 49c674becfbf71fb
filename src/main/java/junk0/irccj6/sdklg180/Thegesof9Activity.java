/*
 * Inflates the screen's layout resource and then calls loadSeed, which returns a fixed long that
 * onCreate does not keep.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Thegesof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_thegesof9);
        loadSeed();
    }

    public static long loadSeed() {
        return 2823808273333432432L;
    }
}
