// Stand-in for the Alicom SDK's networking: a request's address and method.
package com.alicom.tools.networking;

public class Request {
    private String url;
    private String method;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
