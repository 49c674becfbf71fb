/*
 * Base for responses read from org.json objects: commonJsonObjToJavaBean fills the shared status,
 * message and ext block, and each subclass implements jsonObjToJavaBean for its own payload.
 * Lookup keys come from StringDecoder.decode calls. The opt lookups never throw on a missing key
 * and yield 0 for ints, an empty string for strings and NaN for doubles.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.config10.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Sets status and msg first, then ext. When the ext object is missing, the method returns
     * before assigning ext, so ext keeps whatever it held before (null on a new instance) while
     * status and msg are already updated.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        status =  object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg =  object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ResExt is filled completely before the single assignment at the end, so ext never
        // refers to a half-filled object.
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObject == null) return;

        resExt.setSystime( extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setTs( extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setToken( extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setLtype( extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setCoin( extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // optDouble gives NaN, not 0, when the key is absent or not numeric, so bonusCash can hold
        // NaN and comparisons on it then return false.
        resExt.setBonusCash( extObject.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        ext = resExt;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject value);

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Created by new ResExt() inside an instance method, which binds each ResExt to the response
     * that built it.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;

        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
