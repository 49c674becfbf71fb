/*
 * Groups fixed string keys into nested interfaces so callers refer to them by constant name.
 * getRatio returns the same value whatever level is passed.
 */
package app.util7;

public class BoostConfig {

    public static double getRatio(int level) {
        return 0.12320193859432771;
    }

    public interface CleanKeys {
        String hashKey = "1d04078fcad24d5e";
        String sessionKey = "18cd61db2fc5e274";

        String cleanJunkKey = "LAST_CLEAN_JUNK_FILE";
        String speedUpKey = "LAST_SPEED_UP";
    }

    public interface WifiKeys {
        String wifiBoostKey = "wifi_boost_w";
        String appInitKey = "app_init_w";
    }

    public interface BoostKeys {
        String initStateKey = "init_state_w";
        String protectKey = "is_protect_w";
        String boostEvenKey = "boost_even_w";
    }

}
