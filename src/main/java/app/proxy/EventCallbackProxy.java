package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import callback.EventCallback;

/**
 * Proxy for EventCallback operations.
 */
public class EventCallbackProxy implements InvocationHandler {

    public EventCallback listener;

    public EventCallbackProxy(EventCallback listener) {
        this.listener = listener;
    }

    private static String decryptIndexed(String input, int salt) {
        try {
            int len = input.length() / 2;
            char[] data = input.toCharArray();
            byte[] buf = new byte[len];
            for (int i = 0; i < len; i++) {
                buf[i] = (byte) (("".indexOf(data[2 * i]) << 4) | "".indexOf(data[2 * i + 1]));
            }
            byte seed = (byte) (salt ^ 0x18);
            buf[0] ^= 0x5F;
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
        if (method.getName().equals(decryptIndexed("", 15))) {
            return proxy.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64Xor(""))) {
            return args != null && proxy == args[0];
        }
        if (method.getName().equals(decryptIndexed("", 8)) && args.length == 1) {
            if (listener != null) {
                listener.onEvent(String.valueOf(args[0]));
            }
        }
        return null;
    }
}
