package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Reading an asset as text gives its lines and lets go of the asset afterwards. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void readAssetTextClosesTheAsset() {
        Context context = RuntimeEnvironment.getApplication();
        AssetManager assets = context.getAssets();
        int openBefore = ReflectionHelpers.getField(assets, "mNumRefs");
        String text = FileUtils.readAssetText(context, "newcomer_ad_rule.json");
        assertTrue(text.length() > 0);
        assertEquals(openBefore, (int) ReflectionHelpers.getField(assets, "mNumRefs"));
    }
}
