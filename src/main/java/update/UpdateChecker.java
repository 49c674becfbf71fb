package update;

import android.app.Activity;

/**
 * Entry of the app update check: the home page runs it when ready (manual false), the version row
 * and the web page's checkUpdate run it on request (manual true).
 * <p>
 * The code names no update endpoint, and UpdateResponse reads its fields under hidden (empty)
 * keys, so no update info can be had: the check finds no update and offers nothing.
 */
public final class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
    }
}
