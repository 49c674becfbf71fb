/*
 * Turns the raw reply strings from AuthApi into typed response objects, with one method per action
 * and the same shape in each. An empty or null string yields null; otherwise the text is parsed as
 * a JSONObject and mapped by JSONUtils.fromJson. A JSONException is printed and also yields null,
 * so callers cannot tell a missing reply from a malformed one.
 */
package sybefen;

import android.text.TextUtils;

import com.alicom.fusion.auth.net.SecurityRespone;
import com.alicom.fusion.auth.net.SendVerifyRespone;
import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.alicom.tools.serialization.JSONType;
import com.alicom.tools.serialization.JSONUtils;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import org.json.JSONException;
import org.json.JSONObject;

@SafeProtector
public class ResponseParser {

    public static UpSmsResponse parseUpSmsResponse(String result) {
        // TextUtils.isEmpty treats null and "" alike, so both skip parsing.
        if (!TextUtils.isEmpty(result)) {
            try {
                // The empty anonymous subclass passes the target type, UpSmsResponse, to fromJson
                // through JSONType's type argument.
                UpSmsResponse response = JSONUtils.fromJson(new JSONObject(result), new JSONType<UpSmsResponse>() {
                }, null);
                return response;
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return null;
    }


    public static SecurityRespone parseSecurityResponse(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                SecurityRespone response = JSONUtils.fromJson(new JSONObject(result), new JSONType<SecurityRespone>() {
                }, null);
                return response;
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return null;
    }

    public static SendVerifyRespone parseSendVerifyResponse(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                SendVerifyRespone response = JSONUtils.fromJson(new JSONObject(result), new JSONType<SendVerifyRespone>() {
                }, null);

                return response;
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        return null;
    }

    public static VerifyTokenResponse parseVerifyTokenResponse(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                VerifyTokenResponse response = JSONUtils.fromJson(new JSONObject(result), new JSONType<VerifyTokenResponse>() {
                }, null);
                return response;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
