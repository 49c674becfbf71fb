package ads.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.api.PermissionDialog;

/** The dialog that shows a video before the reward. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void aDialogOfAnUnknownTypeOrWithoutDataFailsToItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        PermissionDialog.DialogListener listener = new PermissionDialog.DialogListener() {
            @Override
            public void onDialogResult(String action) {
                events.add("failed");
            }

            @Override
            public void onDialogClose() {
                events.add("closed");
            }
        };

        new AdLoader().showDialog(activity, 3, "{}", listener);
        new AdLoader().showDialog(activity, 2, "", listener);

        assertEquals(Arrays.asList("failed", "failed"), events);
    }
}
