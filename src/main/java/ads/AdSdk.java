package ads;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Set-up that the ad and image views need before any of them loads.
 */
public final class AdSdk {
    private AdSdk() {
    }

    /**
     * Glide keeps its request on a view under this tag id, leaving the view's own tag to the app.
     */
    public static void setTag(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadySet) {
            // Glide takes the id once per process; a later Application in the same process (one
            // per test under Robolectric) keeps the one already set.
        }
    }
}
