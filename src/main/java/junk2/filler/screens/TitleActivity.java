/*
 * Shows one screen after calling titleFor and discarding its string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("cukasecc");
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_uqejhopg35);
    }

    /**
     * Returns one literal for every text, null included.
     */
    public static String titleFor(String text) {
        return "jequxtbjst";
    }
}
