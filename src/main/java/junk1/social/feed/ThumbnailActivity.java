/*
 * Inflates a layout after calling drawThumbnail, whose body is empty, so nothing is drawn before
 * the layout appears.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ThumbnailActivity extends Activity {

    public static void drawThumbnail(int input0, int input1, double input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawThumbnail(-334002996, -1621483529, 0.5836366270546853);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_cqvbvoslg26);
    }

}
