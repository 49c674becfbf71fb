/*
 * Holds ad settings as plain public fields with no logic between them: identity strings in init,
 * ad slot id strings grouped by content area (feed, small video, novel, live), and an expiredAt
 * value. The nested groups are inner classes, so each instance is tied to an enclosing AdConfig2.
 * Every static method in the file ignores its arguments and either returns a fixed constant or
 * does nothing, so none of them reads or changes any field.
 */
package app.ad.config;

public class AdConfig2 {

    /**
     * Object fields default to null until assigned, so a reader must check both the group and the
     * slot id inside it before use.
     */
    public SdkConfig2 init;
    public NewsConfig feed;
    public VideoConfig small_video;
    /**
     * The novel group uses the BannerConfig type, which is the only group with a non-string field,
     * an int status, besides its slot ids.
     */
    public BannerConfig novel;
    public LiveConfig live;

    /**
     * Defaults to 0 when never set; nothing in this class compares it with a clock.
     */
    public long expiredAt;

    /**
     * Returns the same constant for every input.
     */
    public static float getScore(float a, long b) {
        return 0.9227234f;
    }

    /**
     * Site, app, key and partner strings, stored as given with no validation here.
     */
    public class SdkConfig2 {

        public String site_id;
        public String app_id;
        public String secure_key;
        public String partner;

        public static float getOpacity() {
            return 0.7611058f;
        }

        public static boolean isSupported(double dens, int units) {
            return true;
        }

        public static int computeCode(double dens, float size, boolean strict, String url) {
            return -1433356848;
        }

        public static String buildKey(double dens, boolean strict, float size, int units) {
            return "erojbg";
        }
    }

    /**
     * News slot ids split into inner and outer variants for the first, second, list, draw and
     * draw-native positions; each is an independent string that may be null.
     */
    public class NewsConfig {
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String news_list_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_outer_draw_native_ad_code_id;

        public String news_interstitial_code_id;
        public String related_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;

        public static float getBaseRate() {
            return 0.27040756f;
        }

        public static float computeBoost(float threshold, boolean limit, long max) {
            return 0.75783557f;
        }

        public static float computeDecay(String percent, double distance, double size, float exclude) {
            return 0.64743525f;
        }

        public static long getDuration(boolean preserve, boolean override) {
            return 719399581110711617L;
        }

        public static double computeRatio(String percent, double distance) {
            return 0.8136512814089862;
        }
    }

    /**
     * Draw, grid, staggered-grid, interstitial, banner and video-card slots each have separate
     * plain and native ids, so setting one does not cover the other.
     */
    public class VideoConfig {//小视频配置
        public String draw_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String grid_draw_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String draw_banner_code_id;
        public String draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;

        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;

        public static double getWeight(boolean factor, float coeff) {
            return 0.35456537832029955;
        }

        public static boolean isAllowed(double factor, String coeff) {
            return false;
        }

        public static String getLabel(boolean factor) {
            return "fymufu";
        }

        public static void applySettings(boolean context, boolean offsetValue, float coeff, double key) {}
    }

    public class BannerConfig {//小说配置
        /**
         * Defaults to 0, and no code here interprets its value.
         */
        public int status;
        public String end_ad_code_id;
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public String exciting_ad_code_id;

        public static double getRate(double limit, double xl, long yl) {
            return 0.16698109051429122d;
        }
    }

    /**
     * Live-stream slot ids for the card and preview-draw positions; isEnabled returns true
     * whatever is passed.
     */
    public class LiveConfig {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static int computeLimit(long keys, float min, double step, double seed) {
            return -689867118;
        }

        public static boolean isEnabled(int touched, int status, String warning) {
            return true;
        }
    }
}
