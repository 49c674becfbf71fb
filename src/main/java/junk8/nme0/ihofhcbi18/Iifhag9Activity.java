/*
 * Shows one layout after calling selectAlbum, which does nothing. The album title and name helpers
 * return fixed strings.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iifhag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectAlbum(-5657053590478110768L);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_iifhag9);
    }

    /**
     * index and id are not read, so every album gets the same title.
     */
    public static String buildAlbumTitle(int index, long id) {
        return "njxwmqm";
    }

    public static String getAlbumName() {
        return "kec";
    }

    public static void selectAlbum(long albumId) {
        // No-op
    }
}
