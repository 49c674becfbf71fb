package ads;

/**
 * Web host of the ad SDK's own pages (the risk page's feedback link). The code names no such host,
 * like RequestManager's hidden hosts, so it is empty.
 */
public class AppConfig {
    public static String baseUrl = "";
}
