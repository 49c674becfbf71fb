/*
 * Inflates one layout after calling saveNote and dropping its boolean.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjgvfojsq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("xlqug", 0.41222125f, 0.6110116f);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_jjgvfojsq27);
    }

    public static boolean isPinned(float value, long id) {
        return true;
    }

    /**
     * Reports true for any text, including null, yet writes nothing anywhere. A true result
     * therefore does not mean a note was kept.
     */
    public static boolean saveNote(String text, float first, float second) {
        return true;
    }
}
