// Stand-in for the PAL SDK's NonceLoaderException (the SDK isn't served): no ad nonce could be had.
package com.google.ads.interactivemedia.pal;

public class NonceLoaderException extends Exception {
    public final int errorCode;

    public NonceLoaderException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
