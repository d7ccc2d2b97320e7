/*
 * Supplies themed drawables and tint lists from one process-wide instance, and caches both per
 * Context in weak maps so that entries go away with their Context. getDrawableInternal is the
 * entry point. It checks once that vector drawables load, asks loadDrawableFromCache for a cached
 * or specially built drawable, falls back to Context.getDrawable, and then passes the result
 * through applyDrawableTint. Tinting first tries a ColorStateList from getTintList and otherwise
 * applies a colour filter picked by resource id. The resource-specific building and tinting only
 * happen when the ResourceHooks delegate is set, and colour filters are shared through a static
 * cache keyed by colour and mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.DraviZo.R;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class AppDrawableManager {
    /**
     * Static cache of PorterDuffColorFilter objects, read and written under the class lock in
     * getPorterDuffColorFilter.
     */
    public static final ColorFilterCacheSpec COLOR_FILTER_CACHE;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE;
    /**
     * Lazily created singleton, assigned by getInstance on its first call.
     */
    public static AppDrawableManager instance;
    /**
     * When null, loadDrawableFromCache builds nothing special, getTintList finds only what is
     * already cached, and applyDrawableTint skips every resource-specific rule.
     */
    public ResourceHooks delegate;
    /**
     * Maps each Context, held weakly, to a DrawableCache of long resource keys to weak
     * ConstantState references.
     */
    public final WeakHashMap drawableCaches;
    /**
     * Set once the vector-drawable check in getDrawableInternal has started, and cleared again if
     * the check fails so that the next call repeats it.
     */
    public boolean hasCheckedVectorDrawable;
    /**
     * Scratch value reused by every loadDrawableFromCache call; Resources.getValue overwrites it
     * each time.
     */
    public TypedValue tmpTypedValue;
    /**
     * Created when the first tint list is cached; maps each Context, held weakly, to a
     * TintListCache of resource id to ColorStateList.
     */
    public WeakHashMap tintLists;

    public AppDrawableManager() {
        this.drawableCaches = new WeakHashMap<>(0);
    }

    /**
     * The method is synchronized on the class and then locks the class again; the nested lock is
     * reentrant. The first caller creates the instance and every later caller gets that same one.
     */
    public static synchronized AppDrawableManager getInstance() {
        AppDrawableManager appDrawableManager;
        synchronized (AppDrawableManager.class) {
            if (instance == null) {
                AppDrawableManager created = new AppDrawableManager();
                instance = created;
            }
            appDrawableManager = instance;
        }
        return appDrawableManager;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter = null;
        synchronized (AppDrawableManager.class) {
            ColorFilterCacheSpec colorFilterCacheSpec = COLOR_FILTER_CACHE;
            colorFilterCacheSpec.getClass();
            // Combines colour and mode into an int key: for colour 0 the key is 31 * 31 = 961 plus
            // the mode's hashCode.
            int hashCode = mode.hashCode() + ((color + 31) * 31);
            PorterDuffColorFilter cachedFilter = (PorterDuffColorFilter) ((LruCache) colorFilterCacheSpec).get(hashCode);
            // On a miss a new filter is created, stored under the key and returned.
            if (cachedFilter == null) {
                PorterDuffColorFilter createdFilter = new PorterDuffColorFilter(color, mode);
                PorterDuffColorFilter previousFilter =
                        (PorterDuffColorFilter) ((LruCache) colorFilterCacheSpec).put(hashCode, createdFilter);
                porterDuffColorFilter = createdFilter;
            } else {
                porterDuffColorFilter = cachedFilter;
            }
            return porterDuffColorFilter;
        }
    }

    /**
     * Returns a drawable for resource i from the per-Context cache. On a miss it builds one for a
     * few resource ids when the delegate is set and caches its constant state. Otherwise it
     * returns null so that the caller loads the drawable normally.
     */
    public final Drawable loadDrawableFromCache(Context context, int i) {
        Drawable ndCon;
        TypedValue value;
        Drawable.ConstantState constantState;
        Drawable drawable = null;
        if (this.tmpTypedValue == null) {
            TypedValue typedValue = new TypedValue();
            this.tmpTypedValue = typedValue;
        }
        TypedValue mTypedValue = this.tmpTypedValue;
        Resources resources = context.getResources();
        // Resolves references (true) so that the key below reflects the final value; for example,
        // cookie 2 and data 0x10 give key 0x200000010.
        resources.getValue(i, mTypedValue, true);
        // Cache key: asset cookie in the high bits, resource data in the low bits
        long valueOf = (((long) mTypedValue.assetCookie) << 32) | mTypedValue.data;
        // The map lookup and stale-entry removal run under the instance lock because
        // drawableCaches is shared by every caller.
        synchronized (this) {
            DrawableCache cache = (DrawableCache) this.drawableCaches.get(context);
            if (cache == null) {
                value = mTypedValue;
            } else {
                WeakReference<Drawable.ConstantState> reference = (WeakReference<Drawable.ConstantState>) cache.get(valueOf);
                if (reference != null) {
                    constantState = (Drawable.ConstantState) reference.get();
                    value = mTypedValue;
                    if (constantState != null) {
                        // Each hit produces a new Drawable from the shared ConstantState, so
                        // callers never receive the same Drawable instance.
                        drawable = constantState.newDrawable(context.getResources());
                        value = mTypedValue;
                    } else {
                        // The referenced state was collected, so the dead entry is dropped and the
                        // drawable is built or loaded afresh.
                        cache.remove(valueOf);
                        value = mTypedValue;
                    }
                } else {
                    value = mTypedValue;
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        // Only these resource ids are built here, and only when a delegate is set; the layered and
        // rating-bar drawables are assembled from other resources through getDrawable.
        if (this.delegate == null) {
            ndCon = (Drawable) null;
        } else if (i == R.drawable.abc_cab_background_top_material) {
            ndCon = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.ic_calendar_day_today_misc_vector)});
        } else if (i == R.drawable.abc_ratingbar_material) {
            ndCon = ResourceHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_big);
        } else if (i == R.drawable.abc_ratingbar_indicator_material) {
            ndCon = ResourceHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_medium);
        } else if (i == R.drawable.abc_ratingbar_small_material) {
            ndCon = ResourceHooks.createRatingBarDrawable(this, context, R.dimen.abc_star_small);
        } else {
            ndCon = (Drawable) null;
        }
        if (ndCon != null) {
            // Copies the resource's configuration-change mask onto the built drawable before its
            // constant state is cached.
            ndCon.setChangingConfigurations(value.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState konst = ndCon.getConstantState();
                // A drawable without a constant state cannot be recreated from the cache, so it is
                // returned but not stored.
                if (konst != null) {
                    DrawableCache contextCache = (DrawableCache) this.drawableCaches.get(context);
                    if (contextCache == null) {
                        contextCache = new DrawableCache(null);
                        this.drawableCaches.put(context, contextCache);
                    }
                    // Stored weakly, so the cache does not keep the constant state alive.
                    contextCache.put(valueOf, new WeakReference<>(konst));
                }
            }
        }
        return ndCon;
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return getDrawableInternal(context, i, false);
    }

    public final synchronized Drawable getDrawableInternal(Context context, int i, boolean requireTint) {
        // The flag is set before the test drawable loads so that the nested getDrawable call skips
        // this block instead of recursing.
        if (!this.hasCheckedVectorDrawable) {
            this.hasCheckedVectorDrawable = true;
            Drawable vectorTest = getDrawable(context, R.drawable.abc_vector_test);
            // Passes if the test drawable is an i29 or the platform VectorDrawable class.
            // Otherwise the flag is cleared and the exception stops the load.
            if (vectorTest == null || !(vectorTest instanceof i29) && !"android.graphics.drawable.VectorDrawable".equals(vectorTest.getClass().getName())) {
                this.hasCheckedVectorDrawable = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawable = loadDrawableFromCache(context, i);
        if (drawable == null) {
            // Used on a cache miss or when no special build applies: the platform loader supplies
            // the drawable.
            drawable = context.getDrawable(i);
        }
        if (drawable != null) {
            // May yield null when requireTint is true and no tint rule applies.
            drawable = applyDrawableTint(context, i, requireTint, drawable);
        }
        if (drawable != null) {
            qa2.a(drawable);
        }
        return drawable;
    }

    /**
     * Returns the cached ColorStateList for resource i under this Context, or else asks the
     * delegate and caches any non-null answer. Null answers are not cached, so the delegate is
     * asked again on the next call.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        TintListCache tintListCache;
        ColorStateList colorStateList = null;
        synchronized (this) {
            if (this.tintLists != null && (tintListCache = (TintListCache) this.tintLists.get(context)) != null) {
                ColorStateList cachedList = (ColorStateList) tintListCache.get(i);
                colorStateList = cachedList;
            }
            if (colorStateList == null) {
                ColorStateList delegateList = this.delegate == null ? (ColorStateList) null : this.delegate.getTintListForDrawableRes(context, i);
                if (delegateList != null) {
                    if (this.tintLists == null) {
                        this.tintLists = new WeakHashMap();
                    }
                    TintListCache contextCache = (TintListCache) this.tintLists.get(context);
                    if (contextCache == null) {
                        contextCache = new TintListCache(0);
                        this.tintLists.put(context, contextCache);
                    }
                    contextCache.append(i, delegateList);
                    colorStateList = delegateList;
                }
            }
        }
        return colorStateList;
    }

    /**
     * Applies the first matching rule for resource i: a ColorStateList, then layer filters for the
     * seek and rating bars, then one colour filter chosen by resource lists or by id. It returns
     * null only when requireTint is set and that last stage found no colour.
     */
    public final Drawable applyDrawableTint(Context context, int i, boolean requireTint, Drawable drawable) {
        ColorStateList tintList = getTintList(context, i);
        if (tintList != null) {
            // Mutates before tinting so that the change does not reach other drawables sharing the
            // same constant state.
            Drawable mutated = drawable.mutate();
            mutated.setTintList(tintList);
            // Only the switch thumb gets MULTIPLY; every other tint list keeps the drawable's
            // default tint mode.
            PorterDuff.Mode mode = this.delegate != null && i == R.drawable.abc_switch_thumb_material ? PorterDuff.Mode.MULTIPLY : null;
            if (mode == null) {
                return mutated;
            }
            mutated.setTintMode(mode);
            return mutated;
        }
        if (this.delegate != null) {
            if (i == R.drawable.abc_seekbar_track_material) {
                // The seek bar track must be a LayerDrawable. Its three layers, found by id, get
                // colorControlNormal, colorControlNormal and colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(16908288);
                int normalColor = xm8.c(context, R.attr.colorControlNormal);
                PorterDuff.Mode layerMode = yr.b;
                ResourceHooks.setPorterDuffColorFilter(findDrawableByLayerId, normalColor, layerMode);
                ResourceHooks.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(16908303), xm8.c(context, R.attr.colorControlNormal), layerMode);
                ResourceHooks.setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(16908301), xm8.c(context, R.attr.colorControlActivated), layerMode);
                return drawable;
            }
            if (i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material || i == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable ratingLayers = (LayerDrawable) drawable;
                Drawable backgroundLayer = ratingLayers.findDrawableByLayerId(16908288);
                // The first rating-bar layer takes its colour from xm8.b rather than xm8.c, unlike
                // the other two layers.
                int disabledColor = xm8.b(context, R.attr.colorControlNormal);
                PorterDuff.Mode ratingMode = yr.b;
                ResourceHooks.setPorterDuffColorFilter(backgroundLayer, disabledColor, ratingMode);
                ResourceHooks.setPorterDuffColorFilter(ratingLayers.findDrawableByLayerId(16908303), xm8.c(context, R.attr.colorControlActivated), ratingMode);
                ResourceHooks.setPorterDuffColorFilter(ratingLayers.findDrawableByLayerId(16908301), xm8.c(context, R.attr.colorControlActivated), ratingMode);
                return drawable;
            }
        }
        boolean tinted = false;
        if (this.delegate != null) {
            PorterDuff.Mode filterMode = yr.b;
            int colorAttr;
            boolean hasColorAttr;
            int alpha = -1;
            // The lists are checked in order, so an id present in several lists takes the first
            // match.
            if (ResourceHooks.arrayContains((int[]) this.delegate.controlNormalDrawables, i)) {
                colorAttr = R.attr.colorControlNormal;
                hasColorAttr = true;
            } else if (ResourceHooks.arrayContains((int[]) this.delegate.controlActivatedDrawables, i)) {
                colorAttr = R.attr.colorControlActivated;
                hasColorAttr = true;
            } else if (ResourceHooks.arrayContains((int[]) this.delegate.backgroundMultiplyDrawables, i)) {
                // Drawables in this list blend with MULTIPLY instead of the default filter mode.
                filterMode = PorterDuff.Mode.MULTIPLY;
                colorAttr = 16842801;
                hasColorAttr = true;
            } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                // Math.round(40.8F) is 41 out of 255, applied as alpha after the colour filter.
                alpha = Math.round(40.8F);
                colorAttr = 16842800;
                hasColorAttr = true;
            } else if (i == R.drawable.abc_dialog_material_background) {
                colorAttr = 16842801;
                hasColorAttr = true;
            } else {
                // No colour applies, so hasColorAttr stays false and the drawable is left
                // unmutated.
                colorAttr = 0;
                hasColorAttr = false;
            }
            if (hasColorAttr) {
                Drawable mutated = drawable.mutate();
                mutated.setColorFilter(yr.c(xm8.c(context, colorAttr), filterMode));
                if (alpha != -1) {
                    mutated.setAlpha(alpha);
                }
                tinted = true;
            }
        }
        // A caller that passes requireTint gets null for a drawable that no rule tinted.
        if (!tinted && requireTint) {
            return null;
        }
        return drawable;
    }

    static {
        // SRC_IN is kept as the default tint mode, and the filter cache is created with the size
        // argument 6.
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        DEFAULT_TINT_MODE = mode;
        ColorFilterCacheSpec cacheSpec = new ColorFilterCacheSpec(6);
        COLOR_FILTER_CACHE = cacheSpec;
    }
}
