/*
 * Collects the settings for a reward dialog through chainable setters, then turns them into a JSON
 * string in toString. The constructor seeds the top button's action and the two timers. toString
 * picks one of two layouts by type: values 0 and 1 give a reward layout with counts, units and
 * optional extra and bottom buttons, and any other value gives up to three plain text lines. After
 * that, a top button is added when requested, and a close button is always added. Empty values are
 * replaced by fixed default texts during serialization, and a login service supplies the coin text
 * when none was set.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.sdk.core.SdkManager;

public class TalteToInfo
{
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;
    private String channel;
    private String noIntercept;
    private boolean noCache;
    /**
     * 0 and 1 select the reward layout in toString; every other value selects the text1–text3
     * layout.
     */
    private int type;
    private boolean visible;
    private String title;
    private String rewardCount;
    private String rewardUnit;
    private int time;
    private String iconUrl;
    private String topButtonText;
    private String topButtonData;
    /**
     * Serialized as this value plus one.
     */
    private int multipleCount;
    private String bottomButtonText;
    private boolean bottomButtonEnabled;
    private int bottomButtonTime;
    /**
     * Emitted only inside the top button, and only for types other than 0 and 1.
     */
    private int able;
    private boolean video;
    private boolean enabled;
    private String extraButtonText;
    private String extraButtonData;
    private String closeButtonText;
    private String closeButtonSubText;
    private String desc;
    private String coinDesc;
    private String text1;
    private String text2;
    private String text3;
    private String bottomButtonData;
    private String closeButtonData;
    /**
     * Chooses whether the close-button object is written under "topCloseButton" or "closeButton".
     */
    private boolean topCloseButton;

    /**
     * type stays 0 here, so a fresh instance serializes with the reward layout. Both timers start
     * at 3, so the close button and any bottom button carry that time unless changed.
     */
    public TalteToInfo()
    {
        this.topButtonData = "click-double";
        this.time = 3;
        this.bottomButtonTime = 3;
    }

    public TalteToInfo setText3(String text)
    {
        this.text3 = text;
        return this;
    }

    public TalteToInfo setType(int type)
    {
        this.type = type;
        return this;
    }

    public TalteToInfo setAble(int able)
    {
        this.able = able;
        return this;
    }

    public TalteToInfo setText1(String text)
    {
        this.text1 = text;
        return this;
    }

    public TalteToInfo setCoinDesc(String coinDesc)
    {
        this.coinDesc = coinDesc;
        return this;
    }

    public TalteToInfo setCloseButtonText(String closeButtonText)
    {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public TalteToInfo setTitle(String title)
    {
        this.title = title;
        return this;
    }

    public TalteToInfo setRewardUnit(String rewardUnit)
    {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public TalteToInfo setCloseButtonData(String closeButtonData)
    {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public TalteToInfo setNoCache(boolean noCache)
    {
        this.noCache = noCache;
        return this;
    }

    public String getExtraButtonData()
    {
        return this.extraButtonData;
    }

    public TalteToInfo setExtraButtonData(String extraButtonData)
    {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public TalteToInfo setMultipleCount(int multipleCount)
    {
        this.multipleCount = multipleCount;
        return this;
    }

    public String getBottomButtonData()
    {
        return this.bottomButtonData;
    }

    public TalteToInfo setCloseButtonSubText(String closeButtonSubText)
    {
        this.closeButtonSubText = closeButtonSubText;
        return this;
    }

    public TalteToInfo setVisible(boolean visible)
    {
        this.visible = visible;
        return this;
    }

    /**
     * A null or empty string makes toString report hasReward 0.
     */
    public TalteToInfo setRewardCount(String rewardCount)
    {
        this.rewardCount = rewardCount;
        return this;
    }

    public TalteToInfo setBottomButtonEnabled(boolean enabled)
    {
        this.bottomButtonEnabled = enabled;
        return this;
    }

    public TalteToInfo setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    public TalteToInfo setNoIntercept(String noIntercept)
    {
        this.noIntercept = noIntercept;
        return this;
    }

    public TalteToInfo setActionId(String actionId)
    {
        this.actionId = actionId;
        return this;
    }

    /**
     * Stores the decimal text, so even 0 becomes "0", which is non-empty and yields hasReward 1.
     */
    public TalteToInfo setRewardCount(int rewardCount)
    {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public TalteToInfo setDesc(String desc)
    {
        this.desc = desc;
        return this;
    }

    public TalteToInfo setVideo(boolean video)
    {
        this.video = video;
        return this;
    }

    public TalteToInfo setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
        return this;
    }

    public TalteToInfo setTopButtonText(String topButtonText)
    {
        this.topButtonText = topButtonText;
        return this;
    }

    public TalteToInfo setTopCloseButton(boolean topCloseButton)
    {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public TalteToInfo setExtraButtonText(String extraButtonText)
    {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public TalteToInfo setChannel(String channel)
    {
        this.channel = channel;
        return this;
    }

    public TalteToInfo setTopButtonData(String topButtonData)
    {
        this.topButtonData = topButtonData;
        return this;
    }

    public TalteToInfo setAdType(int adType)
    {
        this.adType = adType;
        return this;
    }

    public TalteToInfo setBottomButtonData(String bottomButtonData)
    {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getCloseButtonData()
    {
        return this.closeButtonData;
    }

    public TalteToInfo setText2(String text)
    {
        this.text2 = text;
        return this;
    }

    public TalteToInfo setAdCode(String adCode)
    {
        this.adCode = adCode;
        return this;
    }

    public String getTopButtonData()
    {
        return this.topButtonData;
    }

    public TalteToInfo setTaskId(String taskId)
    {
        this.taskId = taskId;
        return this;
    }

    public int getType()
    {
        return this.type;
    }

    public TalteToInfo setBottomButtonTime(int bottomButtonTime)
    {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public TalteToInfo setTime(int time)
    {
        this.time = time;
        return this;
    }

    public TalteToInfo setBottomButtonText(String bottomButtonText)
    {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Also writes to the object: an empty rewardUnit is replaced in the field itself, not just in
     * the output. If the service lookup for the coin text fails, the error is logged and whatever
     * was built up to then is returned.
     */
    @Override
    public String toString()
    {
        JSONObject result = new JSONObject();

        try
        {
            result.put("title", title != null ? title : "恭喜获得");
            // org.json's put with a null value removes the key, so any unset string field here and
            // below is simply absent from the output rather than written as null.
            result.put("adCode", adCode);
            // Booleans are written as 1 or 0 rather than JSON true/false, and the nested objects
            // below use the same convention.
            result.put("noCache", noCache ? 1 : 0);
            if (TextUtils.isEmpty(rewardUnit))
            {
                rewardUnit = "金币";
            }

            if (type == 0 || type == 1)
            {
                result.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                result.put("desc", desc);
                result.put("rewardCount", rewardCount);
                result.put("rewardUnit", rewardUnit);
                result.put("noIntercept", noIntercept);
                result.put("channel", channel);
                result.put("taskId", taskId);
                result.put("actionId", actionId);
                result.put("adType", adType);
                // The login service is queried on every call whenever coinDesc is empty.
                result.put("coinDesc", TextUtils.isEmpty(coinDesc)
                        ? SdkManager.getLoginService().getCoinBalance()
                        : coinDesc);
                result.put("iconUrl", iconUrl);

                // Written when either field is non-empty; the other one, if null, is dropped from
                // the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData))
                {
                    JSONObject button1 = new JSONObject();
                    button1.put("text", extraButtonText);
                    button1.put("data", extraButtonData);
                    result.put("extraButton", button1);
                }

                // Only type 1 can show this button, and only after setBottomButtonEnabled(true).
                // The default time 3 gives hasTimer 1 and time 3, while setBottomButtonTime(0)
                // gives hasTimer 0.
                if (type == 1 && bottomButtonEnabled)
                {
                    JSONObject button2 = new JSONObject();
                    button2.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    button2.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    button2.put("time", bottomButtonTime);
                    button2.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    result.put("bottomButtonInfo", button2);
                }
            }
            else
            {
                // Empty lines are skipped entirely, so the output holds only the keys that were
                // given text.
                if (!TextUtils.isEmpty(text1))
                {
                    result.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2))
                {
                    result.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3))
                {
                    result.put("text3", text3);
                }
            }

            // Triggered by either condition: with only a text set, multipleCount 0 is written as
            // 1, and with multipleCount 1 and no text, the default label is used and 2 is written.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0)
            {
                JSONObject button3 = new JSONObject();
                button3.put("multipleCount", multipleCount + 1);
                button3.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Defaults to "click-double" from the constructor; setting it to null drops the
                // key.
                button3.put("data", topButtonData);
                if (type != 0 && type != 1)
                {
                    button3.put("able", able);
                }
                button3.put("isVideo", video ? 1 : 0);
                result.put("topButtonInfo", button3);
            }

            // Built on every call regardless of type, with defaults filling any empty data or
            // text.
            JSONObject button4 = new JSONObject();
            button4.put("visible", visible ? 1 : 0);
            button4.put("time", time);
            button4.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            button4.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            button4.put("text2", TextUtils.isEmpty(closeButtonSubText) ? "收下奖励" : closeButtonSubText);
            result.put(topCloseButton ? "topCloseButton" : "closeButton", button4);
        }
        catch (Exception ex)
        {
            // The exception is swallowed, so callers still get a string that may hold only the
            // keys put before the failure.
            Log.e("iws", ex.getMessage());
        }

        return result.toString();
    }
}
