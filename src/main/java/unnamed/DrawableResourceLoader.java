/*
 * Loads drawables from resource ids, handles clicks on ad icons and resolves resource fonts, all
 * through one stored Context. The mode chosen at construction selects the loader createLoader
 * returns. In the two-argument constructor it also decides whether the application context is
 * kept. An icon click looks for a marked image URL and sends a menu intent to a package picked by
 * the detected launcher, logging an event for each outcome. Without such a URL it opens
 * FallbackImageActivity with the images, or an error screen when there are none. Font resolution
 * applies variation settings and the system weight adjustment through a per-thread Paint.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import com.google.android.tv.ads.controls.FallbackImageActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DrawableResourceLoader implements LoaderFactory, ThemedResourceOpener {
    /**
     * Selects the loader built by createLoader: 2 and 3 have their own branches, and every other
     * value takes the default branch.
     */
    public final int mode;
    public final Context context;

    public DrawableResourceLoader(Context context, int mode, boolean direct) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public DataLoader createLoader(LoaderRegistry syncState) {
        // Mode 2 passes this object itself, so drawables come from open. Mode 0 or 1 takes the
        // default branch, which wraps the registry's Integer-to-InputStream loader instead.
        switch (this.mode) {
            case 2:
                Context context2 = this.context;
                return new ContextLoader(context2, this);
            case 3:
                return new ThemedLoader(this.context, 0);
            default:
                DataLoader loader = syncState.loaderFor(Integer.class, InputStream.class);
                Context context = this.context;
                return new ContextLoader(context, loader);
        }
    }

    @Override
    public Class getDataClass() {
        return Drawable.class;
    }

    @Override
    public void close(Object obj) {
        Drawable drawable = (Drawable) obj;
    }

    @Override
    public Object open(Resources resources, int resId, Resources.Theme theme) {
        Context context = this.context;
        return DrawableLoading.load(context, context, resId, theme);
    }

    public void handleIconClick(IconClickInfo info) {
        List images = info.images;
        Iterator iterator = images.iterator();
        // First image URL that carries atvatc=1 opens the ATC menu.
        String atcUri;
        // Null URLs are skipped, and the value must equal "1" exactly: "?atvatc=true" or a missing
        // parameter does not match.
        while (true) {
            if (!iterator.hasNext()) {
                atcUri = null;
                break;
            }
            FallbackImage image = (FallbackImage) iterator.next();
            String url = image.url;
            if (url == null) {
                continue;
            }
            String queryParameter = Uri.parse(url).getQueryParameter("atvatc");
            if (queryParameter != null && queryParameter.equals("1")) {
                atcUri = image.url;
                break;
            }
        }
        Context context = this.context;
        if (atcUri != null) {
            try {
                Intent intent = new Intent().setAction("com.google.android.tv.ads.intent.action.LAUNCH_ATC_MENU")
                        .setFlags(268435456).putExtra("extra_atc_uri", atcUri)
                        .putExtra("extra_publisher_package", context.getPackageName());
                // The detected launcher is reduced to an ordinal. Ordinals 0 and 2 reach the
                // launch at the end of this block. Ordinal 1 targets the other package. Ordinals
                // 3, 4 and 5 log error code 3 and show the error screen. Any other ordinal returns
                // without logging or launching.
                int launcher = EnumValues.ordinalOf(TvLauncherDetector.detectLauncher(context));
                if (launcher != 0) {
                    if (launcher == 1) {
                        // Each launching path logs event type 3 before startActivity, so a launch
                        // that then fails is logged a second time by the catch below, with error
                        // code 2.
                        AtcEventLogger logger = AtcEventLogger.getInstance(context);
                        AtcEventBuilder builder = AtcEvent.newBuilder();
                        builder.prepare();
                        builder.setEventType(3);
                        logger.log((AtcEvent) builder.build());
                        context.startActivity(intent.setPackage("com.google.android.apps.tv.launcherx"));
                        return;
                    }
                    if (launcher != 2) {
                        if (launcher != 3 && launcher != 4 && launcher != 5) {
                            return;
                        }
                        AtcEventLogger logger = AtcEventLogger.getInstance(context);
                        AtcEventBuilder builder = AtcEvent.newBuilder();
                        builder.prepare();
                        builder.setEventType(3);
                        builder.setErrorCode(3);
                        logger.log((AtcEvent) builder.build());
                        showRenderError();
                        return;
                    }
                }
                AtcEventLogger logger = AtcEventLogger.getInstance(context);
                AtcEventBuilder builder = AtcEvent.newBuilder();
                builder.prepare();
                builder.setEventType(3);
                logger.log((AtcEvent) builder.build());
                context.startActivity(intent.setPackage("com.google.android.tvrecommendations"));
                return;
            } catch (ActivityNotFoundException e) {
                AtcEventLogger logger = AtcEventLogger.getInstance(context);
                AtcEventBuilder builder = AtcEvent.newBuilder();
                builder.prepare();
                builder.setEventType(3);
                builder.setErrorCode(2);
                logger.log((AtcEvent) builder.build());
                showRenderError();
                return;
            }
        }
        // With no marked URL and no images at all, event type 2 with error code 6 is logged and
        // the error screen is shown instead of the fallback.
        if (images.isEmpty()) {
            AtcEventLogger logger = AtcEventLogger.getInstance(context);
            AtcEventBuilder builder = AtcEvent.newBuilder();
            builder.prepare();
            builder.setEventType(2);
            builder.setErrorCode(6);
            logger.log((AtcEvent) builder.build());
            showRenderError();
            return;
        }
        // With images but no marked URL, the whole click info goes to FallbackImageActivity under
        // icon_click_fallback_images.
        context.startActivity(new Intent().setClassName(context.getPackageName(), FallbackImageActivity.class.getName())
                .setFlags(268435456).putExtra("icon_click_fallback_images", info));
    }

    public Typeface resolveTypeface(FontDescriptor font) {
        boolean isResourceFont = font instanceof ResourceFontDescriptor;
        Typeface typeface = null;
        // Only ResourceFontDescriptor is handled; any other descriptor yields null.
        if (isResourceFont) {
            ResourceFontDescriptor resourceFont = (ResourceFontDescriptor) font;
            int resId = resourceFont.resId;
            Context context = this.context;
            Typeface loaded = ResourceTypefaces.load(context, resId);
            dz3.d(loaded);
            VariationSettings settings = resourceFont.variationSettings;
            int sdk = Build.VERSION.SDK_INT;
            if (loaded != null) {
                ArrayList settingList = settings.entries;
                // With no variation entries, the loaded typeface is returned unchanged and no
                // Paint is involved.
                if (settingList.isEmpty()) {
                    typeface = loaded;
                } else {
                    // Applies the variation settings through a cached Paint.
                    ThreadLocal paints = TypefacePaints.cache;
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    // The Paint is shared by every call on the same thread, so settings left by an
                    // earlier call are cleared before the new typeface is set.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loaded);
                    ContextDensity density = ContextDensities.of(context);
                    int fontWeightAdjustment;
                    // On API 31 and above, the configuration's font weight adjustment is used
                    // unless it equals Integer.MAX_VALUE. Older releases and that value both count
                    // as no adjustment.
                    if (sdk >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String variationSettings;
                    if (fontWeightAdjustment == 0) {
                        variationSettings = ListJoiner.join(settingList, null, new SettingFormatter(density, 5), 31);
                    } else {
                        // The adjustment is added to the regular weight of 400 and clamped to
                        // 1..1000. An adjustment of 300 gives "'wght' 700.0", and -500 clamps to
                        // 1.0. This branch runs only for a non-empty list, so a comma always
                        // precedes it.
                        float weight = NumberRanges.clamp(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        variationSettings = ListJoiner.join(settingList, null, new SettingFormatter(density, 5), 31)
                                + (!settingList.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    paint.setFontVariationSettings(variationSettings);
                    // The returned typeface is the one the Paint holds after the settings string
                    // is applied, not the loaded one.
                    typeface = paint.getTypeface();
                }
            }
            return typeface;
        }
        return null;
    }

    /**
     * Opens FallbackImageActivity with render_error_message set to true and no image list.
     */
    public void showRenderError() {
        Intent intent = new Intent();
        Context context = this.context;
        context.startActivity(intent.setClassName(context.getPackageName(), FallbackImageActivity.class.getName())
                .setFlags(268435456).putExtra("render_error_message", true));
    }

    public DrawableResourceLoader(Context context, int mode) {
        this.mode = mode;
        // Mode 1 keeps the application context instead of the one passed. Every other mode keeps
        // the passed context, and getClass makes a null context throw NullPointerException here.
        switch (mode) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                context.getClass();
                this.context = context;
                return;
        }
    }
}
