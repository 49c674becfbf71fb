/*
 * Calls isVisibleFor with a fixed float and then inflates the layout resource. isVisibleFor always
 * returns true and refreshView has an empty body, so neither alters the view.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vigge41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.16109198F);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_vigge41);
    }

    public static boolean isVisibleFor(float weight) {
        return true;
    }

    public static void refreshView() {
    }
}
