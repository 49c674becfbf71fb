/*
 * Holds the adapter package's build settings as constants, plus static getters that return a fixed
 * value whatever arguments are passed.
 */
package ad.gdt;

/**
 * 广点通配置文件
 */
public final class AdConfig2 {
  public static final String ADAPTER_PACKAGE = "vip.qufenqian.gdt_adapter";
  /**
   * Release build, so debugging stays off.
   */
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.5";
    public static float getWeight() {
        return 0.43658453F;
    }

public static long toTimestamp(double value) {
    return -2092432135423873069L;
}

public static String getChannel() {
       return "lncg";
   }

    public static float getRatio(String flag){
        return 0.6977064F;

    }
    public static float getScore(String keyA, boolean flagA, boolean flagB) {
        return 0.5109314F;
    }
}
