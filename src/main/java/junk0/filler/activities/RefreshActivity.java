/*
 * Asks shouldRefresh whether to refresh before setting the layout, and ignores the answer; the
 * method returns true for any hue, seed or slug, a null seed included.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-6859189977060921145L, "xbie", 0.09235382F);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_mdbbntool15);
    }

    public static boolean shouldRefresh(long hue, String seed, float slug) {
        return true;
    }

}
