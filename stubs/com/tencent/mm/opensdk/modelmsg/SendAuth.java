// Stand-in for the WeChat OpenSDK: the request that asks WeChat to sign the user in.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        /** The code that the app's server exchanges for the user's WeChat details. */
        public String code;

        @Override
        public int getType() {
            return 1;
        }
    }
}
