// Stand-in for Glide's Glide singleton (Glide is not on the class path): get(context) gives the one
// instance with its bitmap pool.
package com.bumptech.glide;

import android.content.Context;
import unnamed.ImageKey;

public final class Glide {
    private static volatile Glide instance;

    public final ImageKey bitmapPool = new ImageKey();

    private Glide() {}

    public static Glide get(Context context) {
        if (instance == null) {
            synchronized (Glide.class) {
                if (instance == null) {
                    instance = new Glide();
                }
            }
        }
        return instance;
    }
}
