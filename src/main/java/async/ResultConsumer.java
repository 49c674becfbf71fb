/*
 * Receives LoadTask's result on the UI thread, including null when the background call failed.
 */
package async;

/**
 * 接受参数无返回值的函数式接口
 */

public interface ResultConsumer<T> {
    void accept(T result);
}
