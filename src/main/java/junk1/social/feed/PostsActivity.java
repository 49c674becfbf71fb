/*
 * Inflates a layout after calling countPosts and ignoring its value.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PostsActivity extends Activity {

    public static int countPosts() {
        return 691248020;
    }

    /**
     * The double, int and string are never read; every call returns the same int.
     */
    public static int rankPosts(double input0, int input1, String input2) {
        return -259357177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPosts();
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_fjotbqtfh4);
    }

}
