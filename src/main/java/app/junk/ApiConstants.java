/*
 * Declares shared string constants: a base address and, in the nested interface, the key names
 * used to pass values between screens as Intent extras.
 */
package app.junk;

/**
 * 接口请求参数key 定义
 */

public interface ApiConstants {

    /**
     * BASE URL
     */
    String BASE_URL = "http://webapp.beta.example/";


    /**
     * Intent传参key
     */
    interface IntentKeys {
        /**
         * JunkCleanManager writes the FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN literals
         * directly rather than through these constants, so changing a value here must be matched
         * there.
         */
        String EXTRA_FEED_CODE = "FEED_CODE";
        String EXTRA_TITLE = "TITLE";
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String EXTRA_REWARD_COIN = "REWARD_COIN";
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";
    }


}
