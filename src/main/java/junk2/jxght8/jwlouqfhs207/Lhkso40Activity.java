/*
 * An Android screen that sets its layout and then calls computeBase; both helpers return fixed
 * ints, and computeBlend does not combine first and second.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhkso40Activity extends Activity {

    public static int computeBase() {
        return 449736894;
    }

    public static int computeBlend(int first, int second)  {
        return 1580854022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_lhkso40);
        computeBase();
    }
}
