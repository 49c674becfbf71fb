package sdk.ads.core.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ad.init2.AdSdkManager;

/** The web page's config decides which of the toolbar's buttons show. */
@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    @Test
    public void pageConfigHidesTheButtonsItTurnsOff() {
        // The page's extras are named by hidden strings, empty on this build: config and url share the "" extra.
        String config = "{\"statusbar\":{\"isPenetrable\":false},"
                + "\"buttonInfo\":{\"hasBack\":false,\"hasClose\":false,\"hasRefresh\":false}}";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", config);
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, open).setup().get();

        assertEquals(View.GONE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void aSignedInPageStaysOpenWhenItIsRecreated() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "token", "token");
        try {
            Intent open = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "{}");
            ActivityController<AdPageActivity> page = Robolectric.buildActivity(AdPageActivity.class, open).setup();

            page.recreate();

            assertFalse(page.get().isFinishing());
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "token", null);
        }
    }
}
