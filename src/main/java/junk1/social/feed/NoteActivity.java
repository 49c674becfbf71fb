/*
 * Displays a layout after calling noteScore on a literal string and ignoring its result.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class NoteActivity extends Activity {

    /**
     * Empty body: nothing persists, so loadNoteId returns the same constant whether or not
     * saveNote ran before it.
     */
    public static void saveNote(long input0, float input1) {
    }

    public static long loadNoteId() {
        return -7031589350692502331l;
    }

    public static double noteWeight(int input0) {
        return 0.38689403753448004;
    }

    public static String noteTitle(String input0) {
        return "ing";
    }

    public static double noteScore(String input0) {
        return 0.9841060311953042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteScore("vfbp");
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_mdvcs16);
    }

}
