/*
 * Runs share-code binding against the test AppServer. A fresh device user is fetched, an invite
 * code is put on the clipboard, and bindShareCode must send it. The user is then cleared and
 * fetched again, so the last check reads the code back from the server, not from memory. Fetches
 * are asynchronous, hence the Await polls.
 */
package app.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.UserCenterViewModel;
import appserver.AppServer;
import appserver.Await;

/** The main screen binds the inviter's code found on the clipboard to a new device user, on the server. */
@RunWith(RobolectricTestRunner.class)
public class SdkLoginManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newDeviceUser() {
        // reset starts each test from the server's initial data, so the first fetch yields a new
        // member.
        AppServer.start().reset();
        // Clearing the cached user makes each Await below wait for a real fetch instead of passing
        // at once.
        UserCenterViewModel.getInstance().setUserInfo(null);
    }

    @Test
    public void aNewUsersShareCodeIsBoundOnTheServer() {
        SdkLoginManager.getInstance().fetchUserInfo(app);
        Await.until(() -> UserCenterViewModel.getInstance().getUserInfo() != null);
        assertTrue(UserCenterViewModel.getInstance().getUserInfo().newMember);
        // The code goes on the primary clip before bindShareCode, which looks for it there.
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("code", "ab12"));

        SdkLoginManager.getInstance().bindShareCode(app);

        Await.until(() -> "ab12".equals(UserCenterViewModel.getInstance().getUserInfo().shareCode));
        // The server keeps it: the user fetched again carries the code.
        UserCenterViewModel.getInstance().setUserInfo(null);
        SdkLoginManager.getInstance().fetchUserInfo(app);
        Await.until(() -> UserCenterViewModel.getInstance().getUserInfo() != null);
        assertEquals("ab12", UserCenterViewModel.getInstance().getUserInfo().shareCode);
    }
}
