package app.bridge2;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import ad.init2.AdSdkManager;
import ads.api.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SensorsTrackerTest.CountingSensorsDataAPI.class, instrumentedPackages = "com.sensorsdata.analytics.android.sdk")
public class SensorsTrackerTest {

    /** Counts the sessions that turn fragment screen tracking on. */
    @Implements(SensorsDataAPI.class)
    public static class CountingSensorsDataAPI {
        static int fragmentScreenTracking;

        @Implementation
        protected void trackFragmentAppViewScreen() {
            fragmentScreenTracking++;
        }
    }

    @Test
    public void aRelaunchUnderTheStoredIdStillTracksFragmentScreens() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        String deviceId = ReflectionHelpers.getField(sdk, "deviceId");
        AdRequest config = sdk.config;
        ReflectionHelpers.setField(sdk, "deviceId", "device");
        sdk.config = new AdRequest.Builder().build();
        try {
            CountingSensorsDataAPI.fragmentScreenTracking = 0;
            SensorsTracker.initSensorsData(RuntimeEnvironment.getApplication(), false, "token", null);
            // The relaunch: the SDK already holds the same distinct id.
            SensorsTracker.initSensorsData(RuntimeEnvironment.getApplication(), false, "token", null);

            assertEquals(2, CountingSensorsDataAPI.fragmentScreenTracking);
        } finally {
            ReflectionHelpers.setField(sdk, "deviceId", deviceId);
            sdk.config = config;
        }
    }
}
