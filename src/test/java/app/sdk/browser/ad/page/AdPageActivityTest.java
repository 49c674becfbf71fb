package app.sdk.browser.ad.page;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ad.init2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    @Test
    public void aSignedInPageStaysOpenWhenItIsRecreated() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "token", "token");
        try {
            // The page's extras are named by hidden strings, empty on this build: config and url share the "" extra.
            Intent open = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "{}");
            ActivityController<AdPageActivity> page = Robolectric.buildActivity(AdPageActivity.class, open).setup();

            page.recreate();

            assertFalse(page.get().isFinishing());
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "token", null);
        }
    }
}
