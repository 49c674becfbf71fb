/*
 * Holds fixed build constants for the adapter (version name, build type, debug flag and package
 * name) as compile-time values, plus a static init method.
 */
package adapter.ks;

/**
 * 适配器配置类
 * 生成适配器构建相关信息
 */
public final class AdapterConfig {
    /**
     * 适配器版本号字符串
     */
    public static final String VERSION_NAME = "1.0.0";
    /**
     * 构建类型，如"debug"、"release"等
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 调试模式标志
     */
    public static final boolean DEBUG = false;
    /**
     * 应用包名
     */
    public static final String PACKAGE_NAME = "com.example.ks_adapter";


    public static void init() {

    }
}
