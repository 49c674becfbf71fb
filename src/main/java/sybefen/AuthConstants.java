/*
 * Holds only public static final String constants (lookup keys, result codes, endpoint variants
 * and scene-config cache names), with no state or logic.
 */
package sybefen;

public class AuthConstants {

    /**
     * Each key's value is the literal text used for lookups: renaming a constant is harmless, but
     * editing its string changes what is looked up.
     */
    public static final String UP_SMS_NUMBER_KEY = "UP_SMS_NUMBER";
    public static final String SEND_SMS_NUMBER_KEY = "SEND_SMS_NUMBER";
    public static final String SMS_TOKEN_KEY = "SMS_TOKEN";
    public static final String SMS_UI_MANAGER_ID_KEY = "SMS_UIMANAGER_ID";
    public static final String UPSMS_UI_MANAGER_ID_KEY = "UPSMS_UIMANAGER_ID";
    public static final String EXT_KEY = "ext";

    public static final String FUSION_AUTH_PACKAGE = "com.fusion.auth";

    /**
     * The codes are Strings, so comparing them needs equals, not ==, and a numeric code must be
     * turned into text before it can match.
     */
    public static final String CODE_100001 = "100001";
    public static final String CODE_100002 = "100002";
    public static final String CODE_100003 = "100003";
    public static final String CODE_100004 = "100004";
    public static final String CODE_100005 = "100005";

    public static final String CODE_2000001 = "2000001";

    public static final String CODE_2000003 = "2000003";
    public static final String CODE_2000004 = "2000004";

    public static final String CODE_5000001 = "5000001";
    public static final String CODE_5000009 = "5000009";
    public static final String CODE_2000005 = "2000005";
    public static final String CODE_2000006 = "2000006";
    public static final String CODE_2000007 = "2000007";
    public static final String CODE_2000008 = "2000008";
    /**
     * These keys are mostly camelCase, and lookups are case-sensitive: "AuthToken" and
     * "authToken", for example, are different keys.
     */
    public static final String STS_TOKEN_KEY = "stsToken";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String CONFIG_VERSION_KEY = "configVersion";
    public static final String AUTH_TOKEN_KEY = "AuthToken";
    public static final String CUSTOM_ID_KEY = "customId";
    public static final String UMENG_APP_KEY_KEY = "umengAppKey";
    public static final String NODE_TEMPLATE_ID_KEY = "nodeTemplateId";
    public static final String SUPPLIER_READY_KEY = "supplierReady";
    public static final String EXPIRED_TIME_KEY = "expiredTime";
    public static final String PHONE_LIMIT_KEY = "phoneLimit";
    public static final String VERIFY_CODE_LENGTH_KEY = "verifyCodeLength";
    public static final String VERIFY_CODE_VALID_TIME_KEY = "verifyCodeValidTime";
    public static final String OTHER_BUTTON_NODE_KEY = "otherButtonNode";
    public static final String EFFECT_NODE_KEY = "effectNode";
    public static final String AUTO_NUMBER_SHOW_KEY = "autoNumberShow";
    public static final String NODE_ROUTE_CONFIG_KEY = "nodeRouteConfig";
    public static final String ACCESS_KEY_SECRET_KEY = "accessKeySecret";
    public static final String BIZ_TOKEN_KEY = "bizToken";
    public static final String NODE_MAPS_KEY = "nodeMaps";
    public static final String NEXT_NODE_KEY = "nextNode";
    public static final String VALIDITY_CHECK_KEY = "validityCheck";
    public static final String VALID_TIME_KEY = "validTime";
    public static final String ACCESS_KEY_ID_KEY = "accessKeyId";
    public static final String UI_LIMIT_CONFIG_KEY = "uiLimitConfig";
    public static final String ENABLE_KEY = "enable";


    /**
     * These three endpoint variants differ only in the host prefix. Each ends in "?", like the
     * endpoint AuthApi sends to.
     */
    public static final String PRE_API_URL = "https://dypnsapi-pre.aliyuncs.com/?";

    public static final String ONLINE_API_URL = "https://dypnsapi-online.aliyuncs.com/?";

    public static final String DAILY_API_URL = "https://dypnsapi-daily.aliyuncs.com/?";

    public static final String OPAQUE_ID_VALUE = "YOUR_APP_KEY";

    public static final String PHONE_SECURITY_NODE_ID = "300000100002003";

    /**
     * Three scene-config cache names that differ only by suffix (none, "-pre", "-daily"), matching
     * the pre and daily endpoint names above.
     */
    public static final String SCENE_CONFIG_CACHE_NAME = "fusion-sdk-scene-config";
    /**
     * A String.format template with three %s slots: the first fills the host prefix and the second
     * and third fill the two path segments, in that order. Passing fewer arguments throws
     * MissingFormatArgumentException.
     */
    public static final String OSS_URL_FORMAT = "https://%s.oss-cn-zhangjiakou.aliyuncs.com/%s/%s";
    public static final String SCENE_CONFIG_PRE_CACHE_NAME = "fusion-sdk-scene-config-pre";
    public static final String SCENE_CONFIG_DAILY_CACHE_NAME="fusion-sdk-scene-config-daily";

}
