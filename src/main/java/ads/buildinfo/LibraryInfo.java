package ads.buildinfo;

/**
 * 项目编译配置文件
 * 里面大多是一些library 编译用的常量
 */

public final class LibraryInfo {

    /**
     * 是否是DeBug 模式
     */
    public static final boolean DEBUG = false;

    /**
     * library 的 包名
     */
    public static final String LIBRARY_PACKAGE = "com.chad.library";

    /**
     * Fixed at "release", consistent with DEBUG being false.
     */
    public static final String BUILD_TYPE = "release";

}
