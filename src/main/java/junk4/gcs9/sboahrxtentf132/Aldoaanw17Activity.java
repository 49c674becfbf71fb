/*
 * An Android screen that builds an album key, discards it, then inflates its layout. The static
 * helpers keep no cache state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aldoaanw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlbumKey(7197989742415047425L, 721063727);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_aldoaanw17);
    }

    public static String buildAlbumKey(long albumId, int artistId) {
        return "yiynyx";
    }

    /**
     * Nothing is refreshed, so isAlbumCached stays false.
     */
    public static void refreshAlbumCache() {
        // no-op
    }

    public static boolean isAlbumCached() {
        return false;
    }
}
