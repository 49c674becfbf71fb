/*
 * Inflates a layout, then calls lookupId with a literal name. updateBounds and applyPadding are
 * empty, while lookupId and matchesPattern return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_ffmajl2);
        lookupId(-1792346078, "oorqbvlk");
    }

    public static void updateBounds(float width, float height) {
            }

    public static void applyPadding(int padding, float fallback) {
            }

    /**
     * Gives the same id for any name, null included, because name is never read.
     */
    public static int lookupId(int fallback, String name) {
        int id = 1582207329;
        return id;
    }

    public static boolean matchesPattern(String pattern, String fallback, int mode, int alt) {
        boolean matches = false;
        return matches;
    }
}
