package rule;

/**
 * Switches for the newcomer and check-in ads, read by CheckInManager from the asset
 * newcomer_ad_rule.json.
 */
public class AdRule {
    public boolean abTestEnabled;
    public boolean checkinFeedEnabled;
    public boolean disabled;
    public boolean feedAbTest;
    public boolean feedBlocked;
    public boolean feedDisabled;
    public boolean feedEnabled;
    public boolean multipleFeedEnabled;
    public boolean resultFeedEnabled;
    public boolean rewardFeedEnabled;
    public boolean showFeed;
    public boolean videoEnabled;
}
