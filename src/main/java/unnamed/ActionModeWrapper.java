/*
 * Connects a contextual action mode to an action bar presenter (zb9), whose field f is an
 * ActionBarContextView that receives this mode's title, subtitle, custom view and title-optional
 * flag. The wrapper owns its own menu and stores itself in that menu's v field; menu changes (D)
 * and item clicks (h) are forwarded to the callback only while it is non-null. Finishing through
 * b() clears the callback and the presenter's current-mode field i, which turns later D, h and j
 * calls into no-ops. Both j and b act only while presenter.i points to this wrapper.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends h7 implements n85 {
    public final Context context;
    public ActionModeCallback callback;
    public WeakReference customViewRef;
    public final p85 menu;
    public final zb9 presenter;

    public ActionModeWrapper(zb9 windowDecorActionBar, Context context, ActionModeCallback actionModeCallback) {
        this.presenter = windowDecorActionBar;
        this.context = context;
        this.callback = actionModeCallback;
        p85 menuBuilder = new p85(context);
        menuBuilder.C = 1;
        this.menu = menuBuilder;
        // The menu keeps this wrapper in its v field, and the overridden D and h both take that
        // menu as their argument.
        this.menu.v = this;
    }

    @Override
    public final void D(p85 menuBuilder) {
        // Once b() has nulled the callback, menu changes no longer re-run j or call l() on the
        // presenter's menu presenter.
        if (this.callback != null) {
            j();
            d7 actionMenuPresenter = this.presenter.f.u;
            if (actionMenuPresenter != null) {
                actionMenuPresenter.l();
            }
        }
    }

    @Override
    public final void b() {
        zb9 windowDecorActionBar = this.presenter;
        // A stale wrapper that is no longer presenter.i returns here without touching the bar.
        if (windowDecorActionBar.i != this) {
            return;
        }
        // When presenter.p is false the callback's K runs at once; otherwise this wrapper and its
        // callback are parked in presenter.j and presenter.k instead.
        if (!windowDecorActionBar.p) {
            this.callback.K(this);
        } else {
            windowDecorActionBar.j = this;
            windowDecorActionBar.k = this.callback;
        }
        // The callback is cleared before the bar is updated, so D and h stop forwarding from this
        // point on.
        this.callback = null;
        windowDecorActionBar.f(false);
        ActionBarContextView actionBarContextView = windowDecorActionBar.f;
        // The context view's e() runs only while its B field is null.
        if (actionBarContextView.B == null) {
            actionBarContextView.e();
        }
        windowDecorActionBar.c.setHideOnContentScrollEnabled(windowDecorActionBar.u);
        // Clearing presenter.i last makes any later j or b call on this wrapper return at its
        // guard.
        windowDecorActionBar.i = null;
    }

    @Override
    public final View c() {
        // The view is held weakly, so this returns null both when none was set and when it has
        // been collected.
        Reference reference = this.customViewRef;
        if (reference != null) {
            return (View) reference.get();
        }
        return null;
    }

    @Override
    public final p85 e() {
        return this.menu;
    }

    @Override
    public final MenuInflater f() {
        // Each call builds a new inflater from the stored context.
        return new nb8(this.context);
    }

    @Override
    public final CharSequence g() {
        return this.presenter.f.getSubtitle();
    }

    @Override
    public final CharSequence i() {
        return this.presenter.f.getTitle();
    }

    @Override
    public final void j() {
        if (this.presenter.i != this) {
            return;
        }
        p85 menuBuilder = this.menu;
        // w() before the callback's L and v() in the finally block bracket the menu update, so v()
        // still runs if L throws.
        menuBuilder.w();
        try {
            this.callback.L(this, menuBuilder);
        } finally {
            menuBuilder.v();
        }
    }

    @Override
    public final boolean k() {
        return this.presenter.f.J;
    }

    @Override
    public final boolean h(p85 menuBuilder, MenuItem menuItem) {
        ActionModeCallback actionModeCallback = this.callback;
        if (actionModeCallback != null) {
            // The callback's wrapped field is cast to ActionModeItemCallback, which throws
            // ClassCastException for any other type; after b() the method returns false.
            return ((ActionModeItemCallback) actionModeCallback.wrapped).w(this, menuItem);
        }
        return false;
    }

    @Override
    public final void m(View view) {
        this.presenter.f.setCustomView(view);
        // A weak reference lets c() return the view without this wrapper keeping it alive.
        this.customViewRef = new WeakReference<>(view);
    }

    @Override
    public final void n(int i) {
        // The resource id is resolved through presenter.a's resources, and the text is then passed
        // to o, as p does for the title.
        o(this.presenter.a.getResources().getString(i));
    }

    @Override
    public final void p(int i) {
        q(this.presenter.a.getResources().getString(i));
    }

    @Override
    public final void r(boolean z) {
        // The flag is kept in the inherited s field and also pushed to the context view.
        this.s = z;
        this.presenter.f.setTitleOptional(z);
    }

    @Override
    public final void o(CharSequence charSequence) {
        this.presenter.f.setSubtitle(charSequence);
    }

    @Override
    public final void q(CharSequence charSequence) {
        this.presenter.f.setTitle(charSequence);
    }
}
