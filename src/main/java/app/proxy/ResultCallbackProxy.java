package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import callback.ResultCallback;
import nativead.NativeAdShowHelper;

public class ResultCallbackProxy implements InvocationHandler {

    public ResultCallback callback;

    public ResultCallbackProxy(ResultCallback callback) {
        this.callback = callback;
    }

    private static String decryptIndexed(String input, int salt) {
        try {
            int len = input.length() / 2;
            char[] data = input.toCharArray();
            byte[] buf = new byte[len];
            for (int i = 0; i < len; i++) {
                buf[i] = (byte) (("".indexOf(data[2 * i]) << 4) | "".indexOf(data[2 * i + 1]));
            }
            byte seed = (byte) (salt ^ 0xE);
            buf[0] ^= 0x6C;
            byte prev = buf[0];
            for (int i = 1; i < len; i++) {
                byte current = buf[i];
                buf[i] = (byte) (prev ^ buf[i] ^ seed);
                prev = current;
            }
            return new String(buf, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeBase64Xor(String input) {
        try {
            byte[] data = Base64.decode(input, Base64.DEFAULT);
            byte[] key = "".getBytes();
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) (data[i] ^ key[i % key.length]);
            }
            return new String(data, "");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64Xor(""))) {
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decryptIndexed("", 70))) {
            return proxy.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64Xor(""))) {
            return args != null && proxy == args[0];
        }
        if (callback != null) {
            if (method.getName().equals(decryptIndexed("", 20))) {
                callback.onCancel();
            } else if (method.getName().equals(decodeBase64Xor("")) && args.length == 1) {
                callback.onSuccess(String.valueOf(args[0]));
                NativeAdShowHelper.loading = false;
            } else if (method.getName().equals(decodeBase64Xor("")) && args.length == 2) {
                callback.onFailed((Integer) args[0], String.valueOf(args[1]));
                NativeAdShowHelper.loading = false;
            }
        }
        return null;
    }
}
