// Stands in for the app's own server: one user's kept data (check-ins, coins, rewards) and the rules that answer from it.
package appserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

final class Account {
    /** Coins of day 1 to 7 of a check-in run; the run starts again after day 7. */
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int CLAIMS_PER_DAY = 3;
    static final int CLAIM_INTERVAL_SECONDS = 600;
    static final int NEWCOMER_COINS = 3000;
    static final int PENDANT_COINS = 20;
    static final int PENDANT_TIMES_PER_DAY = 5;
    static final int MULTIPLE = 2;
    static final int COINS_PER_YUAN = 10000;
    static final int WITHDRAW_DAYS = 7;

    final String uid;
    final String token;
    final LocalDate joined;
    String nickname = "";
    String iconUrl = "";
    String inviterCode = "";
    boolean wechatBound;
    boolean newcomerRewarded;
    final Map<String, String> memberFlags = new HashMap<>();
    final Map<String, Integer> statistics = new HashMap<>();
    /** Check-in claim times per day. */
    final TreeMap<LocalDate, List<LocalDateTime>> checkins = new TreeMap<>();
    /** Every coin change: when, how many, why. */
    final List<Object[]> coinLog = new ArrayList<>();
    /** Open double-reward codes: code to the coins it doubles. */
    final Map<String, Integer> multipleCodes = new HashMap<>();

    Account(String uid, String token, LocalDate joined) {
        this.uid = uid;
        this.token = token;
        this.joined = joined;
    }

    int coin() {
        int sum = 0;
        for (Object[] entry : coinLog) sum += (Integer) entry[1];
        return sum;
    }

    int coinOn(LocalDate day, String source) {
        int sum = 0;
        for (Object[] entry : coinLog) {
            if (((LocalDateTime) entry[0]).toLocalDate().equals(day) && (source == null || source.equals(entry[2]))) {
                sum += (Integer) entry[1];
            }
        }
        return sum;
    }

    void addCoin(LocalDateTime at, int amount, String source) {
        coinLog.add(new Object[]{at, amount, source});
    }

    double cash() {
        return Math.round(coin() * 100.0 / COINS_PER_YUAN) / 100.0;
    }

    /** Days since joining, 1 on the day of joining. */
    int dayCount(LocalDate today) {
        return (int) ChronoUnit.DAYS.between(joined, today) + 1;
    }

    List<LocalDateTime> claims(LocalDate day) {
        List<LocalDateTime> list = checkins.get(day);
        return list == null ? new ArrayList<>() : list;
    }

    /** Consecutive check-in days ending today (when claimed today) or yesterday, within a seven-day run. */
    int keepDays(LocalDate today) {
        LocalDate day = checkins.containsKey(today) ? today : today.minusDays(1);
        int run = 0;
        while (checkins.containsKey(day)) {
            run++;
            day = day.minusDays(1);
        }
        if (run == 0) return 0;
        int inCycle = (run - 1) % DAY_COINS.length + 1;
        // A finished seven-day run starts over on the next day.
        return !checkins.containsKey(today) && inCycle == DAY_COINS.length ? 0 : inCycle;
    }

    /** Index in DAY_COINS of the day being claimed now. */
    int dayIndex(LocalDate today) {
        int keep = keepDays(today);
        return checkins.containsKey(today) ? keep - 1 : keep;
    }

    int remainingClaims(LocalDate today) {
        return CLAIMS_PER_DAY - claims(today).size();
    }

    long countdownSeconds(LocalDateTime now) {
        List<LocalDateTime> today = claims(now.toLocalDate());
        if (today.isEmpty() || remainingClaims(now.toLocalDate()) <= 0) return 0;
        long passed = ChronoUnit.SECONDS.between(today.get(today.size() - 1), now);
        return Math.max(0, CLAIM_INTERVAL_SECONDS - passed);
    }

    /** Records a check-in and returns its coins and double-reward code, or null when none is due now. */
    Object[] checkIn(LocalDateTime now, boolean redPacket) {
        LocalDate today = now.toLocalDate();
        if (remainingClaims(today) <= 0 || countdownSeconds(now) > 0) return null;
        int dayCoin = DAY_COINS[dayIndex(today)];
        int coin = redPacket ? dayCoin : dayCoin / 2;
        checkins.computeIfAbsent(today, d -> new ArrayList<>()).add(now);
        addCoin(now, coin, "checkin");
        String code = UUID.randomUUID().toString();
        multipleCodes.put(code, coin);
        return new Object[]{coin, code};
    }

    /** Pays the extra coins of a double-reward code once; 0 when the code is unknown or used. */
    int redeemMultiple(LocalDateTime now, String code) {
        Integer base = code == null ? null : multipleCodes.remove(code);
        if (base == null) return 0;
        int extra = base * (MULTIPLE - 1);
        addCoin(now, extra, "multiple");
        return extra;
    }

    int pendantRemain(LocalDate today) {
        return PENDANT_TIMES_PER_DAY - coinOn(today, "pendant") / PENDANT_COINS;
    }

    /** State of a seven-day withdraw day: 1 to come, 2 missed, 3 can withdraw (checked in that day). */
    int withdrawState(LocalDate today, int day) {
        LocalDate date = joined.plusDays(day - 1);
        if (date.isAfter(today)) return 1;
        return checkins.containsKey(date) ? 3 : 2;
    }
}
