// Stand-in for the IMA TV ads' screen that shows an ad icon's fallback images or its render error:
// a plain activity (the ads SDK is not rebuilt).
package com.google.android.tv.ads.controls;

import android.app.Activity;

public class FallbackImageActivity extends Activity {
}
