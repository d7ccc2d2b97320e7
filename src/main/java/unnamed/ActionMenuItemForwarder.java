/*
 * Adapts TouchForwardingListener to two kinds of view, picked once by the constructor used: kind 0
 * wraps an ActionMenuItemView and kind 1 an OverflowButton. Each override switches on kind and
 * casts target to the matching type, so the pair set by the constructor must stay in step. Popups
 * come from the presenter reached through that view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwarder extends TouchForwardingListener {
    public final int kind;
    public final View target;

    public ActionMenuItemForwarder(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.kind = 0;
        this.target = actionMenuItemView;
    }

    @Override
    public final ShowablePopup getActionProvider() {
        // Kind 0 returns null if the item has no callback or its presenter has no action button
        // popup; kind 1 returns null if no overflow popup exists.
        switch (this.kind) {
            case 0:
                PopupCallback callback = ((ActionMenuItemView) this.target).C;
                if (callback != null) {
                    ActionPopupCallback popupCallback = (ActionPopupCallback) callback;
                    PopupHelper helper = popupCallback.presenter.actionButtonPopup;
                    if (helper != null) {
                        return helper.getPopup();
                    }
                }
                return null;
            default:
                PopupHelper overflowHelper = ((OverflowButton) this.target).presenter.overflowPopup;
                return overflowHelper == null ? null : overflowHelper.getPopup();
        }
    }

    @Override
    public final boolean invokeItem() {
        View view = this.target;
        switch (this.kind) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                ItemInvoker invoker = actionMenuItemView.A;
                // Reports success only when an invoker exists, accepts the item and leaves a popup
                // showing.
                if (invoker == null || !invoker.invoke(actionMenuItemView.x)) {
                    return false;
                }
                ShowablePopup popup = getActionProvider();
                if (popup == null || !popup.isShowing()) {
                    return false;
                }
                return true;
            default:
                ((OverflowButton) view).presenter.showOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean expandActionView() {
        boolean z = false;
        View view = this.target;
        switch (this.kind) {
            case 1:
                ActionPresenter presenter = ((OverflowButton) view).presenter;
                // A pending open blocks hiding; with none, the menu is hidden and true is
                // returned.
                if (presenter.pendingOpen == null) {
                    z = true;
                }
                if (z) {
                    presenter.hideOverflowMenu();
                }
                return z;
            default:
                return super.expandActionView();
        }
    }

    public ActionMenuItemForwarder(OverflowButton button, OverflowButton anchor) {
        // Listening is attached to anchor while calls go to button, so the two may be different
        // views.
        super(anchor);
        this.kind = 1;
        this.target = button;
    }
}
