/*
 * Only inflates its layout on creation; readScore is not called here and returns the same float on
 * every call.
 */
package junk4.jpo6.uwulbi65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Olemcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpo6_uwulbi65_activity_olemcj3);
    }

    public static float readScore() {
        return 0.76649296f;
    }

}
