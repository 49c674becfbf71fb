/*
 * Sends form-encoded GET or POST requests over HttpURLConnection and returns the response body as
 * UTF-8 text. get appends the encoded parameters to the URL, while post writes them as the request
 * body. Both go through request, which reads the error stream for status 400 and above, so an
 * error page is also returned as text. An IOException yields "" instead of being thrown.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plain blocking HTTP calls for the number-auth code (scene configs and auth requests). Each
 * answers the body text, or "" when the call fails.
 */
public class HttpUtil {

    public static String get(String url, Map<String, String> params, int connectTimeout, int readTimeout) {
        String query = encode(params);
        // The URL "a?x=1" with params {k: v} becomes "a?x=1&k=v", and "a" becomes "a?k=v"; empty
        // or null params leave the URL unchanged.
        return request("GET", query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query, null, connectTimeout, readTimeout);
    }

    public static String post(String url, Map<String, String> params, int connectTimeout, int readTimeout) {
        return request("POST", url, encode(params), connectTimeout, readTimeout);
    }

    private static String encode(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                // Keys and values are percent-encoded as UTF-8, and a null value is sent as empty,
                // so {k: null} encodes to "k=".
                query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), StandardCharsets.UTF_8));
            }
        }
        return query.toString();
    }

    private static String request(String method, String url, String body, int connectTimeout, int readTimeout) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getErrorStream can be null when the error response has no body, which the check
            // below turns into "".
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return "";
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int read;
                while ((read = stream.read(buffer)) > 0) {
                    text.write(buffer, 0, read);
                }
                return text.toString(StandardCharsets.UTF_8.name());
            }
        } catch (IOException e) {
            return "";
        } finally {
            if (connection != null) {
                // Disconnect runs on every path, including the early returns and the IOException
                // case.
                connection.disconnect();
            }
        }
    }
}
