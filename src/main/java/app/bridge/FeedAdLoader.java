package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.CommonUtils.JsonParser;

import app.config10.StringDecoder;

public class FeedAdLoader {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        Class<?> searchClass = clazz;
        while (searchClass != null) {
            try {
                scaleFactor(3759444623733176880L, 0.6367163921007172, 0.46091263262248583, false);
                return searchClass.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                searchClass = searchClass.getSuperclass();
            }
        }
        randomKey(-1719548838, false);
        return null;
    }

    public static void invokeMethod(Object target, Map<String, Object> params, JsCallback callback) {
        String paramsDump = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(params);
        hashKey("", 0.07012212F, true);
        if (target == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scaleFactor(-3458490961929907877L, 0.06500458579277846, 0.35871825375550004, true);
        Object methodNameObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = methodNameObj != null ? methodNameObj.toString() : null;
        jitter();
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            hashKey("", 0.058220148F, false);
            Object argsObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List argList = new ArrayList();
            try {
                scaleFactor(-3774641254395536171L, 0.632713950833296, 0.41963584249260566, true);
                if (argsObj instanceof List) {
                    argList = (List) argsObj;
                }
                jitter();
            } catch (Exception e) {
                // fall back to the empty argument list
            }
            Class[] paramClasses = new Class[argList.size()];
            hashKey("", 0.71514827F, false);
            for (int i = 0; i < argList.size(); i++) {
                Object arg = argList.get(i);
                if (arg instanceof Boolean) {
                    paramClasses[i] = Boolean.class;
                } else if (arg instanceof Integer) {
                    randomKey(-1889127335, false);
                    paramClasses[i] = Integer.class;
                } else if (arg instanceof String) {
                    paramClasses[i] = String.class;
                } else if (arg instanceof Double) {
                    jitter();
                    paramClasses[i] = Double.class;
                }
            }
            try {
                hashKey("", 0.15010321F, false);
                Method method = findMethod(target.getClass(), methodName, paramClasses);
                // Only methods exposed to JavaScript may be invoked
                if (method.getAnnotation(JavascriptInterface.class) == null) {
                    jitter();
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                jitter();
                Object[] invokeArgs = new Object[paramClasses.length];
                for (int i = 0; i < paramClasses.length; i++) {
                    invokeArgs[i] = argList.get(i);
                }
                jitter();
                Object result = method.invoke(target, invokeArgs);
                if (callback != null) {
                    Map<String, Object> resultMap = new HashMap<>();
                    randomKey(754569727, true);
                    resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                    resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    callback.call(resultMap);
                }
            } catch (Exception e) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
                return;
            }
            hashKey("", 0.6796256F, true);
        }
    }

    public static long hashKey(String k, float w, boolean f) {
        return -2365070811795286133L;
    }

    public static long randomKey(int r, boolean x) {
        return 1780620708514086867L;
    }

    public static float jitter() {
        return 0.41302115F;
    }

    public static float scaleFactor(long v, double x, double y, boolean p) {
        return 0.057923913F;
    }
}
