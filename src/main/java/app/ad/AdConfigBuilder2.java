/*
 * Holds the settings of one ad as mutable fields, with fluent setters that return this so that
 * calls can be chained, and plain getters that read the fields back. Some setters also call one of
 * three static hooks: notifyChanged, trackChange or refresh. None of these hooks reads or writes
 * instance state, and their results are dropped, so the only effect of a setter is its assignment.
 * bindVideo and reset change several flags together. getOrientation derives its value from
 * verticalMode.
 */
package app.ad;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class AdConfigBuilder2 {
    private String adId;
    private String placement;
    private String videoUrl;
    private String title;
    private String description;
    private String imageUrl;
    private String actionText;
    /**
     * Non-default starting values are delay 2, cacheExpiry -1, and closable, enabled, verticalMode
     * and active all true. Every other field starts at the Java default of 0, false or null until
     * its setter runs.
     */
    private int delay = 2;
    private int timeout;
    private int retryCount;
    private int position;
    private int priority;
    private int layoutType;
    private boolean closable = true;
    private boolean enabled = true;
    private boolean skippable;
    private int sequence;
    private boolean loaded;
    private boolean muted;
    private boolean verticalMode = true;
    private boolean visible;
    private ViewGroup container;
    private int cacheExpiry = -1;
    private boolean active = true;
    private String token;
    private String clickUrl;
    private boolean ready;

    /**
     * Both static hooks ignore the instance, so a new object holds only its field initializer
     * values.
     */
    public AdConfigBuilder2() {
        refresh();
        notifyChanged();
    }

    public AdConfigBuilder2 setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdConfigBuilder2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged();
        return this;
    }

    public AdConfigBuilder2 setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        notifyChanged();
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Unlike setEnabled, this assigns the field and calls no hook. A later bindVideo or reset
     * forces active back to false.
     */
    public AdConfigBuilder2 setActive(boolean active) {
        this.active = active;
        return this;
    }

    public AdConfigBuilder2 setPriority(int priority) {
        this.priority = priority;
        notifyChanged();
        return this;
    }

    public AdConfigBuilder2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChanged();
        return this;
    }

    public String getActionText() {
        return this.actionText;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public AdConfigBuilder2 setActionText(String actionText) {
        this.actionText = actionText;
        notifyChanged();
        return this;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdConfigBuilder2 setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    /**
     * The trackChange arguments are fixed literals unrelated to pos, and its boolean result is
     * discarded. Calling it twice with different positions leaves only the last one stored.
     */
    public AdConfigBuilder2 setPosition(int pos) {
        this.position = pos;
        trackChange(0.07292052519184677d, -1421545504, 0.473643f);
        return this;
    }

    /**
     * Replaces the default of -1. Passing -1 again restores the initial state, since no check is
     * made on the value.
     */
    public AdConfigBuilder2 setCacheExpiry(int cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
        trackChange(0.10746854920128168d, -563661898, 0.27721143f);
        return this;
    }

    public int getSequence() {
        return this.sequence;
    }

    public String getAdId() {
        return this.adId;
    }

    /**
     * The orientation is computed on each call and never stored, so a setVerticalMode call is
     * reflected at once. With the default verticalMode of true it returns
     * AdRequest.VIDEO_ORIENTATION_VERTICAL, and after setVerticalMode(false) it returns
     * AdRequest.VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        int orientation = this.verticalMode ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        return orientation;
    }

    public AdConfigBuilder2 setVerticalMode(boolean verticalMode) {
        this.verticalMode = verticalMode;
        return this;
    }

    public AdConfigBuilder2 setMuted(boolean muted) {
        this.muted = muted;
        trackChange(0.8994554300292024d, 1437895766, 0.30989885f);
        return this;
    }

    public AdConfigBuilder2 setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        trackChange(0.5691914013562318d, -1386146104, 0.9985134f);
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public boolean isReady() {
        return this.ready;
    }

    public int getCacheExpiry() {
        return this.cacheExpiry;
    }

    /**
     * Sets four fields in one step: active false, ready true, and videoUrl and token overwritten
     * even when the arguments are null. trackChange reads no state, so calling it between the
     * assignments does not change the outcome.
     */
    public AdConfigBuilder2 bindVideo(String videoUrl, String token) {
        this.active = false;
        trackChange(0.364887958085504d, -1742265600, 0.73532087f);
        this.ready = true;
        this.videoUrl = videoUrl;
        this.token = token;
        return this;
    }

    public AdConfigBuilder2 setPlacement(String placement) {
        this.placement = placement;
        notifyChanged();
        return this;
    }

    public boolean isVerticalMode() {
        return this.verticalMode;
    }

    public boolean isActive() {
        return this.active;
    }

    public AdConfigBuilder2 setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * The ViewGroup reference is stored as given, and refresh's return value is ignored.
     */
    public AdConfigBuilder2 setContainer(ViewGroup container) {
        this.container = container;
        refresh();
        return this;
    }

    public AdConfigBuilder2 setTitle(String title) {
        this.title = title;
        trackChange(0.038873437392632826d, 580532956, 0.6332794f);
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public AdConfigBuilder2 setTimeout(int timeout) {
        this.timeout = timeout;
        refresh();
        return this;
    }

    public AdConfigBuilder2 setDelay(int delay) {
        this.delay = delay;
        trackChange(0.1889105156502089d, 1316010489, 0.89784443f);
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getPosition() {
        return this.position;
    }

    public AdConfigBuilder2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /**
     * Only assigns loaded. ready is set only by bindVideo and reset, so the two flags can
     * disagree.
     */
    public AdConfigBuilder2 setLoaded(boolean loaded) {
        this.loaded = loaded;
        trackChange(0.24442143190082866d, 1808572498, 0.4347312f);
        return this;
    }

    public AdConfigBuilder2 setToken(String token) {
        this.token = token;
        return this;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * This boolean overload maps true to 5 and false to 4, and unlike the int overload it skips
     * notifyChanged. For example, setLayoutType(true) makes getLayoutType() return 5, and a later
     * setLayoutType(7) replaces that with 7.
     */
    public AdConfigBuilder2 setLayoutType(boolean discoverrLayout) {
        this.layoutType = discoverrLayout ? 5 : 4;
        return this;
    }

    public int getLayoutType() {
        return this.layoutType;
    }

    public AdConfigBuilder2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Delegates to bindVideo(null, null), which clears videoUrl and token, sets ready to true and
     * sets active to false. Every other field, such as title or delay, keeps its current value.
     */
    public AdConfigBuilder2 reset() {
        return bindVideo(null, null);
    }

    public AdConfigBuilder2 setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdConfigBuilder2 setClosable(boolean closable) {
        this.closable = closable;
        trackChange(0.7252952492548167d, -1681565101, 0.52350473f);
        return this;
    }

    public AdConfigBuilder2 setDescription(String description) {
        this.description = description;
        refresh();
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getPlacement() {
        return this.placement;
    }

    public int getDelay() {
        return this.delay;
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean trackChange(double blurSigma, int alpha, float luminance) {
        return false;
    }

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long notifyChanged() {
        return -7135235186666121068L;
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int refresh() {
        return 1202532206;
    }
}
