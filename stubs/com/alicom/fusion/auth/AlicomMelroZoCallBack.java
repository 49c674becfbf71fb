// Stand-in for the Alicom fusion-auth SDK: the app's callback, under the SDK's own (non-ASCII) method names.
package com.alicom.fusion.auth;

import app.event.FusionEvent;
import authdata.EventData;
import melrozo.BooleanCallback;

public abstract class AlicomMelroZoCallBack {
    public abstract void 㛀(FusionEvent event);

    /** The app's current token. */
    public abstract EventData ኲ();

    /** The token was accepted. */
    public abstract void 㒊();

    /** The sign-in ended without a number. */
    public abstract void 㜭(FusionEvent event);

    public abstract void ᦏ(FusionEvent event);

    public abstract String ᾲ(String data, FusionEvent event);

    /** The token was refused. */
    public abstract void 㾘(EventData token, FusionEvent event);

    public abstract void 㶅(FusionEvent event, String nodeName);

    public abstract void 㪾(String urlJson, String token, FusionEvent event);

    public abstract void 㰢(String uri, String urlJson, FusionEvent event, BooleanCallback callback);
}
