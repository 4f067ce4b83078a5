/*
 * Stand-in for Google Mobile Ads (an ad service, not served here). It lets the project run:
 * a load with an ad unit id delivers an ad on the main looper, an empty id a LoadAdError, and
 * show() runs the ad at once. No network, no real ads.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
