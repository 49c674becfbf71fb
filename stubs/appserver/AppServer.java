// Stands in for the app's own server (the ApiUrls hosts): a small HTTP server on this machine that keeps users, check-ins and coins.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Started by the tests and the start command with {@link #start()}. It listens on the loopback address and
 * becomes the HTTP proxy of this JVM (http.proxyHost/Port), so the plain http hosts of the app's test
 * environment reach it unchanged. Requests are matched on the end of their path, so the same endpoint
 * answers under every base URL. The caller is told apart by a "token" parameter or header; without one
 * it is this machine's device user.
 */
public final class AppServer {
    /** Property that selects the app's test environment (config.Config.isTestEnv). */
    public static final String TEST_ENV = "app.testEnv";
    private static AppServer running;

    private final HttpServer server;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, JSONObject> configs = new HashMap<>();
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    private interface Handler {
        Object handle(Account user, JSONObject params, JSONObject response) throws JSONException;
    }

    /** Starts the server once per JVM and points the test environment's hosts at it. */
    public static synchronized AppServer start() {
        if (running == null) {
            try {
                running = new AppServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(running.port()));
            System.setProperty(TEST_ENV, "true");
        }
        return running;
    }

    private AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        routes.put("v1/blank", (user, params, response) -> null);
        routes.put("v1/getuser", (user, params, response) -> userInfo(user));
        routes.put("v1/bindsharecode", this::bindShareCode);
        routes.put("share/bindwechat", this::bindWechat);
        // WeChat's own server, which turns a sign-in code into the user's details, cannot be reached from here.
        routes.put("WeiXin/GetUserInfo", (user, params, response) -> fail(response, "微信授权码无效"));
        routes.put("v1/OtherTabs", this::otherTabs);
        routes.put("home/Recommend2Summary0602", this::statistic);
        routes.put("v2/Withdraw/WithdrawList", this::withdrawList);
        routes.put("Home/SetMemberFlag", this::memberFlag);
        routes.put("Home/GetCheckinSetting", (user, params, response) -> withSwitches(checkinSetting(user), configs.get("Home/GetCheckinSetting")));
        routes.put("Home/Checkin", this::checkIn);
        routes.put("Charge/MultipleDo", this::multiple);
        routes.put("Home/DoFirst", this::newcomerReward);
        routes.put("ali/ali7-days-registration-withdraw-list", (user, params, response) -> dayWithdrawList(user));
        routes.put("pendant/index", (user, params, response) -> pendant(user));
        routes.put("pendant/reward", this::pendantReward);
        for (String name : new String[]{"Home/GetAppJsonConfig", "Home/AbTest", "Home/PullUpAppConfigConfig2"}) {
            routes.put(name, (user, params, response) -> configs.get(name));
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Forgets every user, so a test starts from a new device user. */
    public synchronized void reset() {
        accounts.clear();
    }

    /**
     * Stores the JSON that a config endpoint (e.g. "Home/GetAppJsonConfig") answers with; under
     * "Home/GetCheckinSetting" it holds the operator's switches (e.g. videoType), laid over each user's settings.
     */
    public synchronized void putConfig(String endpoint, JSONObject config) {
        configs.put(endpoint, config);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject response = new JSONObject();
        int code = 404;
        try {
            JSONObject params = params(exchange);
            for (Map.Entry<String, Handler> route : routes.entrySet()) {
                if (!path.toLowerCase().endsWith("/" + route.getKey().toLowerCase())) continue;
                synchronized (this) {
                    Account user = account(params.optString("token", exchange.getRequestHeaders().getFirst("token")));
                    response.put("status", 0);
                    Object model = route.getValue().handle(user, params, response);
                    if (model != null) response.put("model", model);
                    response.put("ext", wallet(user));
                }
                code = 200;
                break;
            }
        } catch (JSONException e) {
            code = 400;
        }
        byte[] body = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters, then a JSON or form body. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private Account account(String token) {
        String key = token == null || token.isEmpty() ? "device" : token;
        return accounts.computeIfAbsent(key, k -> new Account(String.valueOf(100001 + accounts.size()),
                token == null || token.isEmpty() ? UUID.randomUUID().toString() : token, LocalDate.now()));
    }

    private static JSONObject wallet(Account user) throws JSONException {
        LocalDateTime now = LocalDateTime.now();
        return new JSONObject().put("coin", user.coin()).put("cash", user.cash())
                .put("today", user.coinOn(now.toLocalDate(), null)).put("uid", user.uid).put("token", user.token)
                .put("systime", now.toString());
    }

    private static Object fail(JSONObject response, String msg) throws JSONException {
        response.put("status", 1).put("msg", msg);
        return null;
    }

    private static JSONObject userInfo(Account user) throws JSONException {
        return new JSONObject().put("id", user.uid).put("nickname", user.nickname).put("icon", user.iconUrl)
                .put("shareCode", user.inviterCode).put("wechat", user.wechatBound ? 1 : 0).put("alipay", 0)
                .put("isNewMember", user.dayCount(LocalDate.now()) <= Account.WITHDRAW_DAYS)
                .put("time", user.joined.toString());
    }

    private Object bindShareCode(Account user, JSONObject params, JSONObject response) throws JSONException {
        if (!user.inviterCode.isEmpty()) return fail(response, "已绑定邀请码");
        String code = params.optString("shareCode");
        if (code.isEmpty() || code.equals(user.uid)) return fail(response, "邀请码无效");
        user.inviterCode = code;
        return userInfo(user);
    }

    private Object bindWechat(Account user, JSONObject params, JSONObject response) throws JSONException {
        user.nickname = params.optString("nickname", user.nickname);
        user.iconUrl = params.optString("headImgUrl", user.iconUrl);
        user.wechatBound = true;
        return userInfo(user);
    }

    /** The user-center tasks still open for this user: check in, then the newcomer reward. */
    private Object otherTabs(Account user, JSONObject params, JSONObject response) throws JSONException {
        LocalDateTime now = LocalDateTime.now();
        JSONArray tasks = new JSONArray();
        int remain = user.remainingClaims(now.toLocalDate());
        if (remain > 0) {
            tasks.put(task(1, "每日签到", "已连续签到" + user.keepDays(now.toLocalDate()) + "天，今日还可签到" + remain + "次",
                    "page/checkin"));
        }
        if (!user.newcomerRewarded) {
            tasks.put(task(2, "新人奖励", "领取" + Account.NEWCOMER_COINS + "金币", "page/newcomer"));
        }
        JSONObject tabs = new JSONObject();
        for (String flag : params.optString("flags", "usercenter").split(",")) tabs.put(flag, tasks);
        return new JSONObject().put("tabs", tabs);
    }

    private static JSONObject task(int id, String title, String desc, String url) throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("desc", desc).put("action", 6)
                .put("actionSetting", new JSONObject().put("url", url).put("name", title));
    }

    private Object statistic(Account user, JSONObject params, JSONObject response) throws JSONException {
        String key = params.optString("statisticid");
        if (key.isEmpty()) return fail(response, "statisticid missing");
        user.statistics.merge(key, 1, Integer::sum);
        return new JSONObject().put("count", user.statistics.get(key));
    }

    /** Withdraw amounts (in coins) and whether the balance reaches each. */
    private Object withdrawList(Account user, JSONObject params, JSONObject response) throws JSONException {
        JSONArray list = new JSONArray();
        for (int yuanTenths : new int[]{3, 10, 50}) {
            int coin = yuanTenths * Account.COINS_PER_YUAN / 10;
            boolean enough = user.coin() >= coin;
            list.put(new JSONObject().put("coin", coin).put("remain", enough ? user.coin() / coin : 0)
                    .put("status", enough ? 1 : 0).put("message", enough ? "可提现" : "金币不足"));
        }
        return new JSONObject().put("list", list).put("wechat", user.wechatBound ? 1 : 0)
                .put("bind", new JSONObject().put("wechat", user.wechatBound ? 1 : 0).put("alipay", 0));
    }

    private Object memberFlag(Account user, JSONObject params, JSONObject response) throws JSONException {
        if (!params.has("type")) return fail(response, "type missing");
        user.memberFlags.put(params.optString("type"), params.optString("value"));
        return new JSONObject().put("type", params.optString("type")).put("value", params.optString("value"));
    }

    /**
     * Check-in and newcomer settings, under the names that CheckinConfig and CheckInData read.
     * checkinKeepDays is the day being claimed, counting today: the check-in page marks that day.
     */
    private static JSONObject checkinSetting(Account user) throws JSONException {
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        int remain = user.remainingClaims(today);
        long countdown = user.countdownSeconds(now);
        int keepDays = user.keepDays(today);
        int dayCoin = Account.DAY_COINS[Math.max(0, user.dayIndex(today))];
        JSONArray coins = new JSONArray();
        for (int coin : Account.DAY_COINS) coins.put(coin);
        boolean newcomer = !user.newcomerRewarded;
        int times = user.claims(today).size();
        return new JSONObject()
                // CheckinConfig
                .put("checkinIsOpen", true).put("ischeckin", true).put("checkinKeepDays", user.dayIndex(today) + 1)
                .put("checkinTimes", times).put("checkinRemain", remain).put("checkinCountdown", countdown)
                .put("checkinFromGeneral", dayCoin / 2).put("checkinCoinList", coins).put("checkinCloseAble", 1)
                .put("isDisplayRPBtn", true).put("isautocheckin", false).put("firstStatus", newcomer ? 0 : 1)
                .put("isAutoEjectWindow", true).put("firstReward", Account.NEWCOMER_COINS).put("firstTitle", "新人奖励")
                .put("countdown", 8).put("isAutoGetVideo", true).put("npVideoType", 1).put("isNpCloseBtn", true)
                // CheckInData
                .put("enabled", true).put("valid", true).put("popupTimes", remain).put("remaining", remain)
                .put("delaySeconds", countdown).put("remainSeconds", countdown).put("dayCount", user.dayCount(today))
                .put("day", Math.max(0, user.dayIndex(today)) + 1).put("reminder", true).put("autoPopup", newcomer)
                .put("defaultFlag", false).put("fullscreen", false).put("isNewcomer", newcomer)
                .put("canCheckIn", remain > 0 && countdown == 0).put("adEnabled", true).put("rewardReady", true)
                .put("closeButtonEnabled", true).put("normalVisible", true).put("redPacketEnabled", true)
                .put("autoCountdown", false).put("multipleEnabled", true).put("countdownEnabled", true)
                .put("videoType", 1).put("continuousDays", keepDays)
                .put("coinCount", Account.NEWCOMER_COINS).put("coinAmount", dayCoin / 2)
                .put("dayRewards", coins);
    }

    private static JSONObject withSwitches(JSONObject settings, JSONObject switches) throws JSONException {
        if (switches == null) return settings;
        for (java.util.Iterator<String> keys = switches.keys(); keys.hasNext(); ) {
            String key = keys.next();
            settings.put(key, switches.get(key));
        }
        return settings;
    }

    private Object checkIn(Account user, JSONObject params, JSONObject response) throws JSONException {
        LocalDateTime now = LocalDateTime.now();
        boolean video = params.optInt("checkinType") == 1;
        Object[] done = user.checkIn(now, video);
        if (done == null) return fail(response, user.remainingClaims(now.toLocalDate()) > 0 ? "签到时间未到" : "今日签到已完成");
        return new JSONObject().put("coin", done[0])
                // "mutiple" is the extra multiple (1 doubles): the result pages show one more ("X2倍").
                .put("mutiple", new JSONObject().put("mutiple", Account.MULTIPLE - 1).put("key", done[1]));
    }

    private Object multiple(Account user, JSONObject params, JSONObject response) throws JSONException {
        int extra = user.redeemMultiple(LocalDateTime.now(), params.optString("code", null));
        if (extra == 0) return fail(response, "奖励已领取");
        return new JSONObject().put("coin", extra).put("multiple", Account.MULTIPLE);
    }

    private Object newcomerReward(Account user, JSONObject params, JSONObject response) throws JSONException {
        if (user.newcomerRewarded) return fail(response, "新人奖励已领取");
        user.newcomerRewarded = true;
        user.addCoin(LocalDateTime.now(), Account.NEWCOMER_COINS, "newcomer");
        return new JSONObject().put("coin", Account.NEWCOMER_COINS);
    }

    /** The seven days from joining; each day checked in can be withdrawn (state 3). */
    private static JSONObject dayWithdrawList(Account user) throws JSONException {
        LocalDate today = LocalDate.now();
        JSONArray list = new JSONArray();
        for (int day = 1; day <= Account.WITHDRAW_DAYS; day++) {
            list.put(new JSONObject().put("day", day).put("amount", 0.3).put("alipayEveryDayWithdrawEnum", user.withdrawState(today, day)));
        }
        return new JSONObject().put("currentDay", Math.min(user.dayCount(today), Account.WITHDRAW_DAYS)).put("list", list);
    }

    private static JSONObject pendant(Account user) throws JSONException {
        int remain = user.pendantRemain(LocalDate.now());
        return new JSONObject().put("isShow", remain > 0).put("remainTimes", remain)
                .put("pendant", new JSONObject().put("coin", Account.PENDANT_COINS));
    }

    private Object pendantReward(Account user, JSONObject params, JSONObject response) throws JSONException {
        if (user.pendantRemain(LocalDate.now()) <= 0) return fail(response, "今日次数已用完");
        user.addCoin(LocalDateTime.now(), Account.PENDANT_COINS, "pendant");
        return pendant(user);
    }
}
