/*
 * Value object for one reward entry: icon URL, title, ad code, a multiple count, display text, and
 * a reward amount with its unit. The constructor sets all seven fields at once, and each field can
 * later be replaced through its setter.
 */
package ad.config;

public class RewardItem {
	private String iconUrl;
	private String title;
	private String adCode;
	private int multipleCount;
	private String text;
	/**
	 * The reward amount is kept as a string, not a number, so callers must parse it before doing
	 * arithmetic and get back exactly the text that was stored.
	 */
	private String rewardCount;
	private String rewardUnit;
	
	/**
	 * Arguments are stored as given, with no null or range checks; multipleCount may be zero or
	 * negative.
	 */
	public RewardItem(String iconUrl, String title, String adCode,
			int multipleCount, String text, String rewardCount, String rewardUnit) {
		super();
		trace(1320779911);
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		trace(-1498667970);
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		trace(-1652496788);
	}
	
	public String getAdCode() {
		return adCode;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public int getMultipleCount() {
		return multipleCount;
	}
	public String getRewardCount() {
		return rewardCount;
	}
	public String getRewardUnit() {
		return rewardUnit;
	}
	public String getText() {
		return text;
	}
	public String getTitle() {
		return title;
	}
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		trace(-1865345106);
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		trace(-2000903287);
	}
	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		trace(-1065901027);
	}
	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		trace(-1168486311);
	}
	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		trace(-1748488953);
	}
	public void setText(String text) {
		this.text = text;
		trace(2095343548);
	}
	public void setTitle(String title) {
		this.title = title;
	}

    public static void trace(int flags) {
    }
}
