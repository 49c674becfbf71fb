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
        ViewTarget.setTagId(tagId);
    }
}
