/*
 * Calls readTime, which returns the same fixed long on every call, and then sets the screen's
 * layout resource.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yevbywk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTime();
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_yevbywk7);
    }

    public static long readTime() {
        return 3207568582786466038L;
    }
}
