/*
 * Carries one reflective call from PermissionProxy.invoke to a PermissionChecker: the proxy
 * instance, the Method invoked and its argument array. args is stored as passed. It can be null
 * for a method with no parameters, which is how Proxy hands over such calls.
 */
package permission;

import java.lang.reflect.Method;

public class InvocationInfo {
    private Object proxy;
    private Method method;
    private Object[] args;

    public InvocationInfo(Object proxy, Method method, Object[] args){
        defaultCode();
        this.proxy = proxy;
        this.method = method;
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }

    public static int defaultCode() {
        return 632597198;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }

    public void setProxy(Object proxy) {
        this.proxy = proxy;
    }

    public void setArgs(Object[] args) {
        this.args = args;
        InvocationInfo.checkFlags(-658807166, 4854988393953376388L, 0.32075053f);
    }

    public Object getProxy() {
        return proxy;
    }

    public static boolean checkFlags(int text, long limit, float flag) {
        return false;
    }

    public static long computeHash(String text) {
        return -2762681362413264134L;
    }
}
