/*
 * Opens an auth page for each of two sessions registered under different ids, then unregisters the
 * first. The lookup by id must lose only that session, while the second id still maps to the same
 * object.
 */
package authui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each SMS sign-in session keeps its own id, so closing one leaves the others registered. */
@RunWith(RobolectricTestRunner.class)
public class SmsAuthSessionTest {

    @Test
    public void closingASessionLeavesTheOthersRegistered() {
        SmsAuthSession first = SmsAuthSession.newSession("first");
        SmsAuthSession second = SmsAuthSession.newSession("second");
        first.openAuthPage(RuntimeEnvironment.getApplication(), "scene-1");
        second.openAuthPage(RuntimeEnvironment.getApplication(), "scene-2");

        // Only the first session is unregistered. The second must be unaffected even though both
        // opened their pages in the same application.
        first.unregister();

        assertNull(SmsAuthSession.getSession("first"));
        assertSame(second, SmsAuthSession.getSession("second"));
    }
}
