/*
 * Sends explicit broadcasts to the action receiver, each with an action code extra, and checks the
 * effect of every code. For codes 1, 2 and 4 it checks the Activity that was started; for code 3
 * it checks the torch state of a shadow camera, sending the code twice.
 */
package calrefen.ljombdmw2.xrjv1.netflow.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

/** The registered action receiver: 1 memory boost, 2 junk clean, 3 torch on and off, 4 the main screen's red-packet tab. */
@RunWith(RobolectricTestRunner.class)
public class NetflowActionReceiverTest {

    /**
     * Targets the receiver class directly, then idles the main looper so delivery and the
     * receiver's work both run. It returns the next started Activity, which is null for an action
     * that starts none.
     */
    private static Intent send(Application app, int action) {
        app.sendBroadcast(new Intent().setClass(app, NetflowActionReceiver.class).putExtra(NetflowActionReceiver.EXTRA_ACTION, action));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachActionDoesItsJob() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(ScanRamActivity.class.getName(), send(app, 1).getComponent().getClassName());
        assertEquals(JunkActivity.class.getName(), send(app, 2).getComponent().getClassName());

        CameraManager cameras = app.getSystemService(CameraManager.class);
        // Registers camera 0 so the torch action has a camera whose torch state can be read back.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        send(app, 3);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // Sending the same action again turns the torch off, so action 3 toggles the torch rather
        // than just switching it on.
        send(app, 3);
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        Intent home = send(app, 4);
        // Only the package and the extra are compared; the tab is chosen by the currCheckId extra.
        assertEquals(app.getPackageName(), home.getComponent().getPackageName());
        assertEquals("redpacketTab", home.getStringExtra("currCheckId"));
    }
}
