/*
 * Models an ad configuration response as a tree of mutable beans. AdConfig2 holds one
 * AdConfigModel, which carries scalar settings, a string map, lists of PlatformBean, PositionBean
 * and PriorityBean, two UnitedEnable blocks and an AdConfig3 template. Each PositionBean in turn
 * nests one Originalities and one PriorityBean, so several per-source keys (csj, dk, gdt, ks,
 * official, ow) recur at different levels with different types: strings in positions, ints in
 * priorities and originalities. Data goes in through setters, which store the argument as is
 * without copying or checking, and some setters then call a static helper of their class whose
 * result is dropped. Every nested type except PlatformBean is an inner class, so creating one
 * needs an enclosing AdConfig2 instance.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and keeps a single AdConfigModel; the static helpers at the end of the
 * class read no instance state, so they can be called without any response object.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Root of the configuration tree, null until assigned; getModel hands out this same reference,
     * so changes made through the returned model are seen by every holder of this response.
     */
    private AdConfigModel model;

    /**
     * Pairs an int with a matching Style int for each of seven source keys (csj, dk, gdt, ks,
     * official, ow, to). The two values of a pair are stored independently, so setting one never
     * updates its partner, and as an inner class an instance can only be created through an
     * enclosing AdConfig2.
     */
    public class Originalities {
        /**
         * Each int field starts at 0 until its setter runs, so reading a getter cannot tell an
         * unset value apart from an explicit 0.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        
        public int getCsj() {
            return this.csj;
        }

        
        public int getCsjStyle() {
            return this.csjStyle;
        }

        
        public int getDk() {
            return this.dk;
        }

        
        public int getDkStyle() {
            return this.dkStyle;
        }

        
        public int getGdt() {
            return this.gdt;
        }

        
        public int getGdtStyle() {
            return this.gdtStyle;
        }

        
        public int getKs() {
            return this.ks;
        }

        
        public int getKsStyle() {
            return this.ksStyle;
        }

        
        public int getOfficial() {
            return this.official;
        }

        
        public int getOfficialStyle() {
            return this.officialStyle;
        }

        
        public int getOw() {
            return this.ow;
        }

        
        public int getOwStyle() {
            return this.owStyle;
        }

        
        public int getTo() {
            return this.to;
        }

        
        public int getToStyle() {
            return this.toStyle;
        }

        
        public void setCsj(int csj) {
            this.csj = csj;
        }

        
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        
        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // refreshStyles has an empty body, so the field assignment is this setter's only
            // effect; setToStyle follows the same pattern.
            refreshStyles(0.7749276954557788d, 0.15808632730865613d);
        }

        
        public void setGdt(int gdt) {
            this.gdt = gdt;
            // getDefaultSourceName returns a fixed string and the result is dropped here and in
            // setKs, so gdt is kept exactly as passed, negative values included.
            getDefaultSourceName();
        }

        
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // getDefaultStyleId takes no input and its long is discarded, here and in
            // setOfficialStyle, so the style value is stored unchanged.
            getDefaultStyleId();
        }

        
        public void setKs(int ks) {
            this.ks = ks;
            getDefaultSourceName();
        }

        
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        
        public void setOfficial(int official) {
            this.official = official;
            // isSourceEnabled answers false for every argument and the answer is not checked, so
            // the stored official value is not gated by it; setOw behaves the same way.
            isSourceEnabled(-1693662151, "");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getDefaultStyleId();
        }

        
        public void setOw(int ow) {
            this.ow = ow;
            isSourceEnabled(1962275494, "");
        }

        
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // getStyleDefault ignores its float and returns a constant, so neither this setter nor
            // setTo derives anything from the stored value.
            getStyleDefault(0.31723487f);
        }

        
        public void setTo(int to) {
            this.to = to;
            getStyleDefault(0.21397525f);
        }

        
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            refreshStyles(0.5712540333264514d, 0.8627159358724478d);
        }

        /**
         * Accepts a score and a ratio but does nothing with them, so calling it before or after
         * any setter leaves all fields unchanged and call order does not matter.
         */
        public static void refreshStyles(double score, double ratio) {
        }

        /**
         * Returns one fixed int whatever ratio is passed, so two callers giving different ratios
         * still get identical results.
         */
        public static int getStyleDefault(float ratio) {
            return -1570713327;
        }

        /**
         * Takes no input and returns a fixed long; nothing stores it, so it carries no
         * per-instance style id.
         */
        public static long getDefaultStyleId() {
            return -517843541711044157L;
        }

        /**
         * Returns false for every combination of code and code2, null strings included, since
         * neither argument is read.
         */
        public static boolean isSourceEnabled(int code, String code2) {
            return false;
        }

        /**
         * Returns the same string constant on every call, independent of any Originalities field.
         */
        public static String getDefaultSourceName() {
            return "";
        }
    }

    /**
     * Per-source int values for the same seven keys as Originalities, without Style partners, plus
     * a type int and a newPriority int array. Instances can sit in AdConfigModel's priority list
     * and in PositionBean.priority2020; both hold references, so one instance placed in both shows
     * every change in both.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Held by reference and never copied: writing into the array returned by getNewPriority
         * changes this bean, and so do later writes by whoever passed the array in; it stays null
         * until set.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        
        public int getCsj() {
            return this.csj;
        }

        
        public int getDk() {
            return this.dk;
        }

        
        public int getGdt() {
            return this.gdt;
        }

        
        public int getKs() {
            return this.ks;
        }

        
        public int[] getNewPriority() {
            return this.newPriority;
        }

        
        public int getOfficial() {
            return this.official;
        }

        
        public int getOw() {
            return this.ow;
        }

        
        public int getTo() {
            return this.to;
        }

        
        public int getType() {
            return this.type;
        }

        
        public void setCsj(int csj) {
            this.csj = csj;
        }

        
        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // getPriorityTimestamp returns a fixed long that is dropped, as in setOfficial and
            // setType, so setting gdt has no effect beyond the assignment.
            getPriorityTimestamp(0.097572625f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeWeight reads neither argument and its result is not kept, so no weight is
            // stored alongside ks.
            computeWeight(0.9938647018578324d, 2448809140078031505L);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // null is accepted and stored as is, after which getNewPriority returns null;
            // logPriority then runs with an empty body and records nothing.
            logPriority("");
        }

        
        public void setOfficial(int official) {
            this.official = official;
            getPriorityTimestamp(0.47396165f);
        }

        
        public void setOw(int ow) {
            this.ow = ow;
            // isPriorityValid returns true for any input and the result is not tested, so no ow
            // value is refused; setTo does the same.
            isPriorityValid(0.22869767532368246d, 0.0044757894756589645d, false, 0.3879844018993288d);
        }

        
        public void setTo(int to) {
            this.to = to;
            isPriorityValid(0.17181690564828722d, 0.14146885869496184d, false, 0.8965538457644016d);
        }

        
        public void setType(int type) {
            this.type = type;
            getPriorityTimestamp(0.403028f);
        }

        /**
         * Empty body: the code argument is neither logged nor kept.
         */
        public static void logPriority(String code) {
        }

        /**
         * Returns one fixed double regardless of key and ratio.
         */
        public static double computeWeight(double key, long ratio) {
            return 0.43232123560561686d;
        }

        /**
         * Returns true for every input; none of the four arguments is read.
         */
        public static boolean isPriorityValid(double token, double level, boolean ratio, double value) {
            return true;
        }

        /**
         * Returns the same long for every code and does not read any clock.
         */
        public static long getPriorityTimestamp(float code) {
            return -9198041793607761849L;
        }
    }

    /**
     * One position entry: boardName and boardToken, code and desc strings, cache and type ints,
     * one string per source key with an int render type for csj, gdt, ks, official and ow but not
     * dk, two united slots csj_un and top_un each with an int enable flag, and nested
     * Originalities and PriorityBean objects. Its csj_unEnable and top_unEnable are ints, while
     * AdConfigModel holds UnitedEnable objects under the same names, so values from the two levels
     * are not interchangeable.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested bean kept by reference; null until setOriginalities runs, so callers of
         * getOriginalities have to handle null.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Kept by reference like originalities; the same PriorityBean object may also sit in
         * AdConfigModel's priority list, in which case changes show in both places.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        
        public String getBoardName() {
            return this.boardName;
        }

        
        public String getBoardToken() {
            return this.boardToken;
        }

        
        public int getCache() {
            return this.cache;
        }

        
        public String getCode() {
            return this.code;
        }

        
        public String getCsj() {
            return this.csj;
        }

        
        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        
        public String getCsj_un() {
            return this.csj_un;
        }

        
        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        
        public String getDesc() {
            return this.desc;
        }

        
        public String getDk() {
            return this.dk;
        }

        
        public String getGdt() {
            return this.gdt;
        }

        
        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        
        public String getKs() {
            return this.ks;
        }

        
        public int getKsRenderType() {
            return this.ksRenderType;
        }

        
        public String getOfficial() {
            return this.official;
        }

        
        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        
        public Originalities getOriginalities() {
            return this.originalities;
        }

        
        public String getOw() {
            return this.ow;
        }

        
        public int getOwRenderType() {
            return this.owRenderType;
        }

        
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        
        public String getTop_un() {
            return this.top_un;
        }

        
        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        
        public int getType() {
            return this.type;
        }

        
        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // getRenderDefault is called only for its return value and that value is dropped; the
            // same holds in setCsjRenderType, setGdtRenderType, setOfficial,
            // setOfficialRenderType, setTop_un and setTop_unEnable.
            getRenderDefault();
        }

        public void setCache(int cache) {
            this.cache = cache;
            // computeRenderKey returns a constant whatever long, int and double it receives, so
            // the differing arguments passed here and in the other setters change nothing.
            computeRenderKey(4146233809038738072L, -2096497186, 0.9781756201252593d);
        }

        
        public void setCode(String code) {
            this.code = code;
        }

        
        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getRenderDefault();
        }

        
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRenderKey(-2772023486254277126L, -1257282755, 0.13017768049194733d);
        }

        
        public void setDesc(String desc) {
            this.desc = desc;
            computeRenderKey(467622332885022690L, 1822064723, 0.4774669935648108d);
        }

        
        public void setDk(String dk) {
            this.dk = dk;
            computeRenderKey(4179743761566876256L, 657006712, 0.7155653132064755d);
        }

        
        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeRenderKey(413124165181603642L, 987970253, 0.6113081718560597d);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            getRenderDefault();
        }

        
        public void setKs(String ks) {
            this.ks = ks;
            computeRenderKey(682890286639699469L, 755040531, 0.798646880941334d);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderKey(815440873867924897L, -468118660, 0.9697452243220344d);
        }

        
        public void setOfficial(String official) {
            this.official = official;
            getRenderDefault();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            getRenderDefault();
        }

        
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The object is stored by reference, so later edits through the caller's Originalities
            // are visible via getOriginalities; passing null clears the nested bean.
            computeRenderKey(7018938890990320020L, -355070003, 0.4853029756115712d);
        }

        
        public void setOw(String ow) {
            this.ow = ow;
            computeRenderKey(4997121792676682476L, -2039038057, 0.5574694395052018d);
        }

        
        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeRenderKey(-2712501375115941096L, -745261803, 0.22078572461593482d);
        }

        
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            getRenderDefault();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            getRenderDefault();
        }

        
        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the same long for every priority, key and abFlag; callers drop the value, so it
         * neither derives nor records a key.
         */
        public static long computeRenderKey(long priority, int key, double abFlag) {
            return 529818593749936951L;
        }

        /**
         * Returns one fixed int and takes no input.
         */
        public static int getRenderDefault() {
            return -492172912;
        }
    }

    /**
     * Unlike the other nested beans it is static, so it can be created without an AdConfig2
     * instance. It holds appKey, channel and id strings plus, for seven ad formats (banner, feed,
     * fullscreen, interaction, interactionfull, reward, splash), one string and one int render
     * type each.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        
        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        
        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        
        public String getChannel() {
            return this.channel;
        }

        
        public String getFeed() {
            return this.feed;
        }

        
        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        
        public String getFullscreen() {
            return this.fullscreen;
        }

        
        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        
        public String getId() {
            return this.id;
        }

        
        public String getInteraction() {
            return this.interaction;
        }

        
        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        
        public String getInteractionfull() {
            return this.interactionfull;
        }

        
        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        
        public String getReward() {
            return this.reward;
        }

        
        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        
        public String getSplash() {
            return this.splash;
        }

        
        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // refreshPlatform has an empty body, so the app key is only stored; setChannel,
            // setFeed and setSplash call it the same way.
            refreshPlatform();
        }

        
        public void setBanner(String banner) {
            this.banner = banner;
            computeAdWeight(0.7927425f);
        }

        /**
         * Does nothing; no platform state is refreshed or cached.
         */
        public static void refreshPlatform() {
        }

        /**
         * Returns one fixed double whatever key is passed; setBanner, setId, setReward,
         * setRewardRenderType and setSplashRenderType call it and keep nothing.
         */
        public static double computeAdWeight(float key) {
            return 0.5951064408065929d;
        }

        /**
         * Returns a fixed string; setBannerRenderType, setFullscreen and setInteraction call it
         * without using the result.
         */
        public static String getDefaultPlatformName() {
            return "";
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getDefaultPlatformName();
        }

        
        public void setChannel(String channel) {
            this.channel = channel;
            refreshPlatform();
        }

        
        public void setFeed(String feed) {
            this.feed = feed;
            refreshPlatform();
        }

        
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            getDefaultPlatformName();
        }

        
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        
        public void setId(String id) {
            this.id = id;
            computeAdWeight(0.596438f);
        }

        
        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getDefaultPlatformName();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeChannelWeight(0.1311297927891083d, 0.8248398678927548d, "");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeChannelWeight(0.6659826380554557d, 0.5575793397344019d, "");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeChannelWeight(0.579632257197409d, 0.9736041106492237d, "");
        }

        
        public void setReward(String reward) {
            this.reward = reward;
            computeAdWeight(0.4679665f);
        }

        
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeAdWeight(0.5020406f);
        }

        
        public void setSplash(String splash) {
            this.splash = splash;
            refreshPlatform();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeAdWeight(0.9563495f);
        }

        /**
         * Returns one fixed double for any ratio, value and key; the three interaction setters
         * call it and drop the value.
         */
        public static double computeChannelWeight(double ratio, double value, String key) {
            return 0.11014610463917862d;
        }
    }

    /**
     * Seven int enable flags, one per ad format listed in PlatformBean, plus a splashBottomCode
     * string. AdConfigModel holds two of these as csj_unEnable and top_unEnable; if both fields
     * are given one object, a flag change shows through both. Flags read 0 until set.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        
        public int getBannerEnable() {
            return this.bannerEnable;
        }

        
        public int getFeedEnable() {
            return this.feedEnable;
        }

        
        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        
        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        
        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        
        public int getRewardEnable() {
            return this.rewardEnable;
        }

        
        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        
        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // validateEnable returns true for any input and its answer is not used, so
            // bannerEnable is stored for any int value; setSplashEnable does the same.
            validateEnable("", "", 1070238472);
        }

        
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // getDefaultText returns a fixed string that is dropped here, in setFullscreenEnable
            // and in setSplashBottomCode.
            getDefaultText();
        }

        
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getDefaultText();
        }

        
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // getDefaultWeight is called and its float discarded, so the reward flag is stored
            // unchanged.
            getDefaultWeight();
        }

        
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            getDefaultText();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            validateEnable("", "", -1949286633);
        }

        /**
         * Returns true for every token, flag and code, since none of them is read.
         */
        public static boolean validateEnable(String token, String flag, int code) {
            return true;
        }

        /**
         * Returns a fixed double; none of its four arguments affects the result.
         */
        public static double computeRatio(double level, int key, double token, double level2) {
            return 0.8724686940799027d;
        }

        /**
         * Returns true whatever limits are passed, so it never reports a limit as exceeded.
         */
        public static boolean checkLimits(float tokenTtl, double offsetSeconds, long timeRate, long timeRate2) {
            return true;
        }

        /**
         * Returns one fixed float and takes no input.
         */
        public static float getDefaultWeight() {
            return 0.90252995f;
        }

        /**
         * Returns the same string constant on every call.
         */
        public static String getDefaultText() {
            return "";
        }
    }

    /**
     * Top-level settings: identifier and label strings, int switches, a register_time long, a
     * dimension map, three bean lists, two UnitedEnable blocks and an AdConfig3 template.
     * Collections and nested beans are stored as given, so the model shares them with whoever
     * passed them in, and every reference field starts null.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * The map is kept by reference, not copied, so the caller and this model see each other's
         * later edits; it is null until setDimension runs.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * The lists here are stored as given; element order is whatever the caller supplied, and
         * nothing in this class sorts, filters or removes duplicates.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private long register_time;
        private int switchTo;
        /**
         * Template object of type AdConfig3, stored by reference; setTemplate calls no helper.
         */
        private AdConfig3 template;
        private UnitedEnable top_unEnable;
        private int turn;

        
        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        
        public String getActivity_platform() {
            return this.activity_platform;
        }

        
        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        
        public int getAdTurn() {
            return this.adTurn;
        }

        
        public String getAid() {
            return this.aid;
        }

        
        public int getAppId() {
            return this.appId;
        }

        
        public String getBackupField() {
            return this.backupField;
        }

        
        public String getBarrel() {
            return this.barrel;
        }

        
        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        
        public String getChannel() {
            return this.channel;
        }

        
        public String getCsite() {
            return this.csite;
        }

        
        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        
        public int getDay() {
            return this.day;
        }

        
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        
        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        
        public int getOff() {
            return this.off;
        }

        
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        
        public String getPlatform_str() {
            return this.platform_str;
        }

        
        public List<PositionBean> getPosition() {
            return this.position;
        }

        
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        
        public long getRegister_time() {
            return this.register_time;
        }

        
        public int getSwitchTo() {
            return this.switchTo;
        }

        
        public AdConfig3 getTemplate() {
            return this.template;
        }

        
        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        
        public int getTurn() {
            return this.turn;
        }

        
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // checkFlag returns false for every input and the result is ignored, so the groups
            // string is stored unchanged; setDimension and setPosition call it the same way.
            checkFlag(false);
        }

        
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildKey(0.36549532f, 359333329, "", "");
        }

        /**
         * Returns the same string whatever code, key, timestamp and sign hold, so the setters that
         * call it (activity_platform, channel, platform, register_time, switchTo) get nothing
         * derived from their values.
         */
        public static String buildKey(float code, int key, String timestamp, String sign) {
            return "";
        }

        
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeDayScale(0.9703869413401796d);
        }

        /**
         * Returns one fixed float regardless of ratio; setAdPopConfirm and setDay drop it.
         */
        public static float computeDayScale(double ratio) {
            return 0.79393196f;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getDefaultRatio();
        }

        /**
         * Returns a fixed float; setAdTurn, setBackupField, setCaptchaUrl, setCsite,
         * setPlatform_str and setPriority call it and ignore the value.
         */
        public static float getDefaultRatio() {
            return 0.7093239f;
        }

        
        public void setAid(String aid) {
            this.aid = aid;
        }

        
        public void setAppId(int appId) {
            this.appId = appId;
            refreshUnitedEnable();
        }

        /**
         * Empty body; setAppId, setCsj_unEnable and setIsForceWaterfall call it, and it touches
         * neither UnitedEnable field.
         */
        public static void refreshUnitedEnable() {
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            getDefaultRatio();
        }

        
        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            getDefaultRatio();
        }

        
        public void setChannel(String channel) {
            this.channel = channel;
            buildKey(0.291196f, -1747692897, "", "");
        }

        
        public void setCsite(String csite) {
            this.csite = csite;
            getDefaultRatio();
        }

        
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshUnitedEnable();
        }

        public void setDay(int day) {
            this.day = day;
            computeDayScale(0.8423304148038749d);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            checkFlag(true);
        }

        
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            refreshUnitedEnable();
        }

        
        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list is kept, not copied: later adds or removes on the caller's list appear
            // through getPlatform, and passing null makes getPlatform return null.
            this.platform = platform;
            buildKey(0.6568832f, -590374682, "", "");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            getDefaultRatio();
        }

        public void setPosition(List<PositionBean> position) {
            // Same sharing as setPlatform: the caller's list of positions becomes this model's
            // list, and checkFlag's answer is discarded.
            this.position = position;
            checkFlag(true);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            getDefaultRatio();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            buildKey(0.7232434f, 570882873, "", "");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildKey(0.7756603f, 388579487, "", "");
        }

        /**
         * Returns false whether flag is true or false.
         */
        public static boolean checkFlag(boolean flag) {
            return false;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        /**
         * Stored by reference with no helper call; it may be given the same object as
         * csj_unEnable, in which case both getters return one instance.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        
        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Returns one fixed int for every combination of arguments; isReady, currentVersion and
     * remoteUrl are not read and nothing is fetched.
     */
    public static int getConfigVersion(boolean isReady, String currentVersion, String remoteUrl) {
        return 573764684;
    }

    /**
     * Empty body: the delay, total and retry count passed in are not stored anywhere, so calling
     * it changes no state.
     */
    public static void applyTimeouts(boolean isReady, long delayMillis, float totalMillis, int retryCount) {
    }

    /**
     * Empty body: none of the four load statistics is recorded or forwarded.
     */
    public static void reportLoadStats(String adTag, float webviewLoadTime, double sourceScore, float startTime) {
    }


    
    /**
     * Returns the root model by reference, or null when none has been assigned, so callers should
     * check before walking the tree.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
