/*
 * Holds a mutable, chainable configuration for one ad slot: every setter stores its arguments and
 * returns this, so calls can be strung together, and the getters read the fields back unchanged.
 * The three constructors apply the same defaults, and each optionally records a header text or a
 * container view. Several setters change more than one field at once. The link setters turn off
 * enabled and set interactive, the header-and-footer setter locks the slot, and the title and
 * label setters set the state code. getLayoutType is the only getter that computes a value.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdSlotConfig
{
    /**
     * Becomes true only when setFullScreenFlag is called with false; nothing here resets it.
     */
    private boolean skipIfCached;
    private String adId;
    private boolean enabled;
    private String targetUrl;
    private Activity activity;
    private ViewGroup container;
    private int widthDp;
    private int heightDp;
    private String headerText;
    private boolean locked;
    /**
     * Stays -1 until setAdIdAndTimeout runs, which then always stores a positive value.
     */
    private int timeoutMs;
    private int layoutType; // -1 means derived from fullScreen
    private String imageUrl;
    private String linkUrl;
    private String tag;
    private String footerText;
    private boolean autoPlay;
    private String description;
    private boolean reportable;
    private boolean interactive;
    private boolean fullScreen;
    /**
     * Remains 0 until setLabelIconAndUrl supplies a resource.
     */
    private int iconRes;
    private int retryCount;
    private boolean closable;
    private String title;
    /**
     * Stays 0 until one of those setters runs; whichever of them ran last decides the value.
     */
    private int state; // 1: label/icon/url set, 2: title/description set
    private boolean showBanner;
    private String label;
    private boolean clickable;
    private boolean skippable;
    private int style;
    private boolean closeOnTap;

    /**
     * Defaults not assigned here keep Java's zero values, so container and headerText start null
     * and fullScreen and locked start false; the same block is repeated in all three constructors,
     * so a changed default must be edited in each.
     */
    public AdSlotConfig(Activity activity)
    {
        this.layoutType = -1;
        this.showBanner = true;
        this.enabled = true;
        this.interactive = false;
        this.retryCount = 2;
        this.reportable = true;
        this.autoPlay = true;
        this.timeoutMs = -1;
        this.activity = activity;
    }

    public AdSlotConfig(Activity activity, String headerText)
    {
        this.layoutType = -1;
        this.showBanner = true;
        this.enabled = true;
        this.interactive = false;
        this.retryCount = 2;
        this.reportable = true;
        this.autoPlay = true;
        this.timeoutMs = -1;
        this.activity = activity;
        this.headerText = headerText;
    }

    /**
     * Same defaults as the other constructors; only this one records a container, leaving
     * getContainer null for the others.
     */
    public AdSlotConfig(Activity activity, ViewGroup adsLinearLayout)
    {
        this.layoutType = -1;
        this.showBanner = true;
        this.enabled = true;
        this.interactive = false;
        this.retryCount = 2;
        this.reportable = true;
        this.autoPlay = true;
        this.timeoutMs = -1;
        this.activity = activity;
        this.container = adsLinearLayout;
    }

    public Activity getActivity()
    {
        return this.activity;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public AdSlotConfig setHeaderText(String title)
    {
        this.headerText = title;
        return this;
    }

    public boolean isInteractive()
    {
        return this.interactive;
    }

    public String getTargetUrl()
    {
        return this.targetUrl;
    }

    public int getIconRes()
    {
        return this.iconRes;
    }

    public AdSlotConfig setStyle(int index)
    {
        this.style = index;
        return this;
    }

    public boolean isCloseOnTap()
    {
        return this.closeOnTap;
    }

    public int getStyle()
    {
        return this.style;
    }

    public boolean isLocked()
    {
        return this.locked;
    }

    /**
     * With no explicit type (-1), fullScreen picks the value: true gives 5, false gives 4. Any
     * other stored type wins, and setLayoutType(-1) brings back the derived value.
     */
    public int getLayoutType()
    {
        return this.layoutType != -1 ? this.layoutType : (this.fullScreen ? 5 : 4);
    }

    public AdSlotConfig setPreload(boolean preload)
    {
        this.preload = preload;
        return this;
    }

    private boolean preload;

    public boolean isShowBanner()
    {
        return this.showBanner;
    }

    public AdSlotConfig setSkippable(boolean skip)
    {
        this.skippable = skip;
        return this;
    }

    /**
     * Also sets locked, which no method in this class clears again.
     */
    public AdSlotConfig setHeaderAndFooter(String headerText, String footerText)
    {
        this.headerText = headerText;
        this.footerText = footerText;
        this.locked = true;
        return this;
    }

    public AdSlotConfig setSize(int widthDp, int heightDp)
    {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        return this;
    }

    public String getHeaderText()
    {
        return this.headerText;
    }

    public String getLabel()
    {
        return this.label;
    }

    public String getDescription()
    {
        return this.description;
    }

    public AdSlotConfig setReportable(boolean reportable)
    {
        this.reportable = reportable;
        return this;
    }

    public boolean isSkippable()
    {
        return this.skippable;
    }

    /**
     * Overrides a state of 1 left by setLabelIconAndUrl, so the later of the two calls decides
     * getState.
     */
    public AdSlotConfig setTitleAndDescription(String title, String description)
    {
        this.title = title;
        this.description = description;
        this.state = 2;
        return this;
    }

    /**
     * Disables the slot and stores both URLs but, unlike setInteractiveLink, leaves interactive
     * unchanged.
     */
    @Deprecated
    public AdSlotConfig setImageAndLinkUrl(String imageUrl, String linkUrl)
    {
        this.enabled = false;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        return this;
    }

    public boolean isClosable()
    {
        return this.closable;
    }

    public boolean isPreload()
    {
        return this.preload;
    }

    public String getAdId()
    {
        return this.adId;
    }

    public AdSlotConfig setAutoPlay(boolean play)
    {
        this.autoPlay = play;
        return this;
    }

    public boolean isClickable()
    {
        return this.clickable;
    }

    public String getTag()
    {
        return this.tag;
    }

    /**
     * Non-positive timeouts are replaced: 0 or -5 become 1022, while 3000 is kept as 3000. The id
     * is stored as given, including null.
     */
    public AdSlotConfig setAdIdAndTimeout(String adId, int timeoutMs)
    {
        this.adId = adId;
        this.timeoutMs = timeoutMs > 0 ? timeoutMs : 1022;
        return this;
    }

    public AdSlotConfig setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    public AdSlotConfig setTag(String tag)
    {
        this.tag = tag;
        return this;
    }

    public boolean isFullScreen()
    {
        return this.fullScreen;
    }

    public AdSlotConfig setShowBanner(boolean show)
    {
        this.showBanner = show;
        return this;
    }

    /**
     * Stored without any range check, so a zero or negative count is kept as is.
     */
    public AdSlotConfig setRetryCount(int count)
    {
        this.retryCount = count;
        return this;
    }

    /**
     * Checks null first so that isDestroyed and isFinishing are never called on a missing
     * activity; any one of the three conditions makes the result true.
     */
    public boolean isActivityGone()
    {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public int getRetryCount()
    {
        return this.retryCount;
    }

    public AdSlotConfig setClosable(boolean closable)
    {
        this.closable = closable;
        return this;
    }

    public AdSlotConfig setLabelIconAndUrl(String label, int iconRes, String targetUrl)
    {
        this.label = label;
        this.iconRes = iconRes;
        this.targetUrl = targetUrl;
        this.state = 1;
        return this;
    }

    public AdSlotConfig setLayoutType(int type)
    {
        this.layoutType = type;
        return this;
    }

    public int getTimeoutMs()
    {
        return this.timeoutMs;
    }

    public ViewGroup getContainer()
    {
        return this.container;
    }

    /**
     * Can only raise fullScreen. Passing false leaves an earlier true in place and sets
     * skipIfCached instead, so after (true) then (false) isFullScreen is still true.
     */
    public AdSlotConfig setFullScreenFlag(boolean fullScreen)
    {
        if (fullScreen)
        {
            this.fullScreen = true;
        }
        else
        {
            this.skipIfCached = true;
        }

        return this;
    }

    /**
     * Goes through setInteractiveLink, so besides nulling both URLs it still disables the slot and
     * marks it interactive.
     */
    public AdSlotConfig clearInteractiveLink()
    {
        return this.setInteractiveLink(null, null);
    }

    public String getFooterText()
    {
        return this.footerText;
    }

    public boolean isReportable()
    {
        return this.reportable;
    }

    public String getLinkUrl()
    {
        return this.linkUrl;
    }

    public int getWidthDp()
    {
        return this.widthDp;
    }

    /**
     * Disables the slot and marks it interactive in the same call that stores the URLs.
     */
    public AdSlotConfig setInteractiveLink(String imageUrl, String linkUrl)
    {
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.enabled = false;
        this.interactive = true;
        return this;
    }

    public boolean isAutoPlay()
    {
        return this.autoPlay;
    }

    public int getHeightDp()
    {
        return this.heightDp;
    }

    public AdSlotConfig setCloseOnTap(boolean closeOnTap)
    {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public AdSlotConfig setClickable(boolean clickable)
    {
        this.clickable = clickable;
        return this;
    }

    public String getImageUrl()
    {
        return this.imageUrl;
    }

    public String getTitle()
    {
        return this.title;
    }

    public int getState()
    {
        return this.state;
    }
}
