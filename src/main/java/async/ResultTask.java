/*
 * Supplies LoadTask's result on a worker thread; a thrown exception turns the result into null.
 */
package async;

/**
 * 带返回值的函数式接口
 */
public interface ResultTask<T> {
    T call() throws Exception;
}
