/*
 * Shows one screen; onCreate calls saveNote, drops the returned value and inflates its layout.
 * discardNote, appendNote and clearNote have empty bodies, so the order of calls among them does
 * not matter and no note state is kept.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbvekyni3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote("xxaqrrfk","tjd",0.8329558064903461,-703370693);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_gbvekyni3);
    }

    public static long saveNote(String title, String body, double weight, int priority) {
        return 3531047869728175166L;
    }

    public static void discardNote(String oldTitle) {

    }

    public static void appendNote(String title, float volume, long minVolume, long silenceDelayMs) {

    }

    public static void clearNote() {

    }

    /**
     * Returns one fixed weight for any createTime and fontSize.
     */
    public static float getNoteWeight(long createTime, int fontSize) {
        return 0.6958043f;
    }
}
