/*
 * Runs once on the launching thread before LoadTask's background step; LoadTask catches and logs
 * anything it throws.
 */
package async;

/**
 * 没有参数没有返回值的函数式接口
 */
public interface PreAction<T> {
    void run() throws Exception;
}
