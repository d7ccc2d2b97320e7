/*
 * Drives a drop-down list shown in a PopupWindow below the anchor view F. The constructor reads
 * the offsets and popup style attributes. f() builds the list t on first use, measures its height,
 * and then either updates the popup that is already showing or sizes, configures and shows it.
 * dismiss() drops the list so the next f() builds a new one. Rect N is scratch space that f() and
 * r() share for background padding.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class fo4 implements unnamed.PopupHost {
    public final Context r;
    public final Handler M;
    /**
     * The popup window that hosts the list; every show, update and dismiss goes through it.
     */
    public final StyledPopupWindow Q;
    public ListAdapter s;
    /**
     * List view shown in the popup; null until the first f() and again after dismiss().
     */
    public xa2 t;

    /**
     * u is the requested height and v the requested width. -1 fills the available space, and -2
     * sizes to content: the anchor's width, or the measured list height.
     */
    public final int u;
    public int v;
    public Rect O;
    public boolean A;
    public boolean B;
    public final int y;
    public int C;

    public final int D;
    public View F;
    public AdapterView.OnItemClickListener G;
    public AdapterView.OnItemSelectedListener H;
    public do4 E;

    /**
     * w and x are the horizontal and vertical offsets from the anchor. z records that x was set
     * explicitly, which stops f() from replacing x with the background's negative top padding.
     */
    public int w;
    public int x;
    public boolean z;

    public final ResizeRunnable I;
    public final TouchInterceptor J;
    public final ScrollListener K;
    public final ResizeRunnable L;
    public final Rect N;

    /**
     * When P is set, f() takes its non-modal path: the list is created without hijacking focus,
     * and L is not posted.
     */
    public boolean P;

    public fo4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        y = 1002;
        C = 0;
        D = Integer.MAX_VALUE;
        I = new ResizeRunnable(this, 1);
        J = new TouchInterceptor(this, 1);
        K = new ScrollListener(this);
        L = new ResizeRunnable(this, 0);
        N = new Rect();

        u = -2;
        v = -2;

        this.r = context;
        this.M = new Handler(context.getMainLooper());

        TypedArray a =
                context.obtainStyledAttributes(
                        attrs, StyleableResources.DROP_DOWN_OFFSETS, defStyleAttr, defStyleRes);
        this.w = a.getDimensionPixelOffset(0, 0);
        this.x = a.getDimensionPixelOffset(1, 0);
        // A nonzero vertical offset from the attributes counts as explicitly set.
        if (this.x != 0) {
            this.z = true;
        }
        a.recycle();

        StyledPopupWindow popupWindow = new StyledPopupWindow(context, attrs, defStyleAttr, defStyleRes);

        a = context.obtainStyledAttributes(attrs, StyleableResources.POPUP_WINDOW, defStyleAttr, defStyleRes);
        if (a.hasValue(2)) {
            popupWindow.setOverlapAnchor(a.getBoolean(2, false));
        }
        // The background is either a resource reference or a plain drawable
        Drawable background = null;
        // A resource id is loaded through ResourceLoader; otherwise the attribute is read directly
        // as a drawable.
        if (a.hasValue(0)) {
            var background1 = a.getResourceId(0, 0);
            if (background1 != 0) {
                background = ResourceLoader.getDrawable(
                        context, background1);
            }else{
                background = a.getDrawable(0);
            }
        } else {
            background = a.getDrawable(0);
        }
        popupWindow.setBackgroundDrawable(background);

        a.recycle();
        this.Q = popupWindow;
        // f() compares this mode against INPUT_METHOD_NOT_NEEDED when it measures the available
        // height and sizes the popup.
        this.Q.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    @Override
    public final boolean a() {
        return this.Q.isShowing();
    }

    public final int b() {
        return this.w;
    }

    public final void d(final int offset) {
        this.w = offset;
    }

    @Override
    public final void dismiss() {
        this.Q.dismiss();
        this.Q.setContentView(null);
        this.t = null;
        this.M.removeCallbacks(this.I);
    }

    @Override
    public final void f() {
        int padding;
        int height;
        final var isModal = !this.P;
        // The list is created once and reused while it stays non-null; its listeners and content
        // are set only here.
        if (this.t == null) {
            var context = this.r;

            this.t = this.q(context, isModal);

            this.t.setAdapter(this.s);
            this.t.setOnItemClickListener(this.G);
            this.t.setFocusable(true);
            this.t.setFocusableInTouchMode(true);

            this.t.setOnItemSelectedListener(new ItemSelectedListener(this));

            this.t.setOnScrollListener(this.K);
            // A caller-supplied selection listener replaces the internal ItemSelectedListener,
            // since a list keeps only one.
            if (this.H != null) {
                this.t.setOnItemSelectedListener(this.H);
            }

            this.Q.setContentView(this.t);
        } else {
            var popupView = (ViewGroup) this.Q.getContentView();
        }

        var background = this.Q.getBackground();
        var rect = this.N;
        if (background != null) {
            background.getPadding(rect);
            padding = rect.top + rect.bottom;
            // Without an explicit vertical offset, x becomes minus the background's top padding;
            // for example, a 12px top padding gives x = -12.
            if (!this.z) {
                this.x = -rect.top;
            }
        } else {
            rect.setEmpty();
            padding = 0;
        }
        var ignoreBottomDecorations1 = this.Q.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
        var offset = PopupPositioner.maxAvailableHeight(this.Q, this.F, this.x, ignoreBottomDecorations1);
        var dropDownHeight = this.u;
        if (dropDownHeight != -1) {
            var j = this.v;
            // An exact v when v is a size. For -1, an exact screen width minus the side padding.
            // For -2, the same value as an upper bound. For example, a 1080px screen with 8px of
            // padding on each side gives 1064.
            final int widthSpec = j != -2
                    ? j != -1
                    ? View.MeasureSpec.makeMeasureSpec(j, 1073741824)
                    : View.MeasureSpec.makeMeasureSpec(this.r.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), 1073741824)
                    : View.MeasureSpec.makeMeasureSpec(this.r.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), Integer.MIN_VALUE);
            int listHeight = this.t.a(widthSpec, offset);
            var listPadding = 0;
            // Padding is added only for a non-empty list, so an empty list stays 0 tall. For
            // example, a 300px list plus 4+4 list padding and 10+10 background padding gives 328.
            if (listHeight > 0) {
                var paddingTop = this.t.getPaddingTop();
                var paddingBottom = this.t.getPaddingBottom();
                listPadding = paddingTop + paddingBottom + padding;
            }
            height = listHeight + listPadding;
        } else {
            height = offset + padding;
        }
        final boolean ignoreBottomDecorations = this.Q.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
        this.Q.setWindowLayoutType(this.y);


        if (this.Q.isShowing()) {
            // A popup that is already showing is updated only while the anchor is attached, and
            // the method returns either way without showing it again.
            if (this.F.isAttachedToWindow()) {
                var width = this.v;
                if (width == -1) {
                    width = -1;
                } else if (width == -2) {
                    width = this.F.getWidth();
                }
                if (dropDownHeight == -1) {
                    dropDownHeight = ignoreBottomDecorations ? height : -1;
                    if (ignoreBottomDecorations) {
                        this.Q.setWidth(this.v == -1 ? -1 : 0);
                        this.Q.setHeight(0);
                    } else {
                        this.Q.setWidth(this.v == -1 ? -1 : 0);
                        this.Q.setHeight(-1);
                    }
                } else if (dropDownHeight == -2) {
                    dropDownHeight = height;
                }
                this.Q.setOutsideTouchable(true);
                this.Q.update(this.F, this.w, this.x, width < 0 ? -1 : width, dropDownHeight < 0 ? -1 : dropDownHeight);
            }
            return;
        }
        var width = this.v;
        if (width == -1) {
            width = -1;
        } else if (width == -2) {
            width = this.F.getWidth();
        }
        if (dropDownHeight == -1) {
            dropDownHeight = -1;
        } else if (dropDownHeight == -2) {
            dropDownHeight = height;
        }
        this.Q.setWidth(width);
        this.Q.setHeight(dropDownHeight);
        PopupCompat.setClippedToScreen(this.Q, true);
        this.Q.setOutsideTouchable(true);
        this.Q.setTouchInterceptor(this.J);
        // Overlap is forced only when B is set; otherwise the setting the constructor read from
        // the style stands.
        if (this.B) {
            this.Q.setOverlapAnchor(this.A);
        }
        PopupCompat.setEpicenterBounds(this.Q, this.O);
        this.Q.showAsDropDown(this.F, this.w, this.x, this.C);
        this.t.setSelection(-1);
        if (!this.P || this.t.isInTouchMode()) {
            var listView = this.t;
            if (listView != null) {
                listView.setListSelectionHidden(true);
                listView.requestLayout();
            }
        }
        if (!this.P) {
            // Modal lists get L posted to the main thread after showing.
            this.M.post(this.L);
        }
    }

    public final Drawable g() {
        return this.Q.getBackground();
    }

    public final void i(Drawable background) {
        this.Q.setBackgroundDrawable(background);
    }

    @Override
    public final xa2 j() {
        return this.t;
    }

    public final void l(int offset) {
        this.x = offset;
        this.z = true;
    }

    /**
     * Reports 0 until a vertical offset has been set explicitly, even if f() has already changed
     * x.
     */
    public final int o() {
        if (!this.z) {
            return 0;
        }
        return this.x;
    }

    public void p(ListAdapter adapter) {
        // The observer is created once; on later calls it is unregistered from the old adapter
        // before it is registered on the new one.
        var observer = this.E;
        if (observer == null) {
            this.E = new do4(this);
        } else {
            var currentAdapter = this.s;
            if (currentAdapter != null) {
                currentAdapter.unregisterDataSetObserver(observer);
            }
        }
        this.s = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(this.E);
        }
        var listView = this.t;
        if (listView != null) {
            listView.setAdapter(this.s);
        }
    }

    public xa2 q(Context context, boolean hijackFocus) {
        return new xa2(context, hijackFocus);
    }

    public final void r(int w) {
        var popup = this.Q;
        var tempRect = this.N;
        var background = popup.getBackground();
        if (background != null) {
            background.getPadding(tempRect);
            // The width includes the background's side padding; for example, w = 200 with 8px on
            // the left and right gives v = 216.
            this.v = tempRect.left + tempRect.right + w;
        } else {
            this.v = w;
        }
    }
}
