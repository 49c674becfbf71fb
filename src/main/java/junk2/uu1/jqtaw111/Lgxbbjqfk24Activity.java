/*
 * An Android screen that queries isOpen, which always reports false, then inflates its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lgxbbjqfk24Activity extends Activity {
    public static boolean isOpen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_lgxbbjqfk24);
    }
}
