// Stand-in for the device security SDK's token (the device-risk service is not rebuilt).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
