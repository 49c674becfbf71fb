/*
 * Puts a permission check in front of interface calls on a PermissionTarget. bind stores the
 * target and returns a JDK proxy that routes every call to invoke. invoke asks the checker for a
 * permission type and, unless that type is NOT_NEED, calls handlePermission on the proxy object.
 * It then forwards the original call to the stored target.
 */
package permission;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PermissionProxy implements InvocationHandler {
    private PermissionTarget target;
    private PermissionChecker checker;

    private PermissionProxy(PermissionChecker checker)
    {
        PermissionProxy.buildTag(0.687014150741366, true, 0.3568036f, "");
        this.checker = checker;
    }

    public static PermissionProxy create(PermissionChecker checker)
    {
        return new PermissionProxy(checker);
    }


    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        PermissionManager.TPermissionType permissionType = checker.checkPermission(new InvocationInfo(proxy, method, args));
        PermissionProxy.buildTag(0.8849342178554803, true, 0.18612987f, "");
        if (proxy instanceof PermissionTarget
                && !PermissionManager.TPermissionType.NOT_NEED.equals(permissionType)) {
            PermissionTarget permissionTarget = (PermissionTarget) proxy;
            permissionTarget.handlePermission(permissionType);
        }
        PermissionProxy.buildTag(0.514177605518504, false, 0.32876432f, "");
        // The call goes to the stored target, not the proxy, with the original args; an exception
        // thrown by the target comes back wrapped in InvocationTargetException.
        return method.invoke(target, args);
    }


    /**
     * 构建动态代理
     * 指定被代理的对象，以及接口
     */
    public Object bind(PermissionTarget target) {
        // bind must run before any call through the proxy, because invoke forwards to target;
        // binding again replaces the target for every proxy this handler already returned.
        this.target = target;
        PermissionProxy.buildTag(0.16509129509913556, true, 0.5943639f, "lceryecef");
        // getInterfaces lists only the interfaces declared directly on the target's class, not
        // ones inherited from superclasses.
        return Proxy.newProxyInstance(target.getClass().getClassLoader(),
                target.getClass().getInterfaces(), this);
    }

    public static String buildTag(double seed, boolean threshold, float metric, String context) {
        return "rmrec";
    }
}
