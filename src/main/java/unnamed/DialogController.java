/*
 * Keeps the views, texts, icon, list and button data for an alert dialog. The constructor reads
 * layout resource ids and the title flag from the alert dialog style, and asks the dialog's window
 * to drop its title. setButton records each button's text with a handler Message that carries its
 * listener. The static helpers search a view tree for a text editor and pick or inflate the
 * container view to use.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.DraviZo.R;

import java.lang.ref.WeakReference;

public final class DialogController {
    public CharSequence title;
    public AlertController$RecycleListView listView;
    public View customView;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customTitleView;
    public ListAdapter adapter;
    public boolean forceInverse = false;
    /**
     * -1 means no list item is checked.
     */
    public int checkedItem = -1;
    /**
     * The shared click listener is built with this controller and the tag 1.
     */
    public final DialogClickListener buttonClickListener = new DialogClickListener(this, 1);
    public final Context context;
    public final DialogHost dialog;
    public final Window window;
    public final DialogHandler handler;
    public final int alertDialogLayout;
    public final int multiChoiceItemLayout;
    public final int singleChoiceItemLayout;
    public final int listItemLayout;
    public final boolean showTitle;

    public DialogController(Context context, DialogHost dialogInterface, Window window) {
        this.context = context;
        this.dialog = dialogInterface;
        this.window = window;
        DialogHandler dialogHandler = new DialogHandler();
        // The handler holds the dialog only through a WeakReference, so pending messages do not
        // keep the dialog reachable.
        dialogHandler.dialogRef = new WeakReference<>(dialogInterface);
        this.handler = dialogHandler;
        // The style is resolved with alertDialogStyle as the default attribute. The TypedArray has
        // to be recycled after reading, which happens once all indexes are read.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(null, StyleableResources.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.alertDialogLayout = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        typedArrayObtainStyledAttributes.getResourceId(2, 0);
        this.multiChoiceItemLayout = typedArrayObtainStyledAttributes.getResourceId(4, 0);
        typedArrayObtainStyledAttributes.getResourceId(5, 0);
        this.singleChoiceItemLayout = typedArrayObtainStyledAttributes.getResourceId(7, 0);
        this.listItemLayout = typedArrayObtainStyledAttributes.getResourceId(3, 0);
        // When the style does not set attribute 6, the title is shown.
        this.showTitle = typedArrayObtainStyledAttributes.getBoolean(6, true);
        typedArrayObtainStyledAttributes.getDimensionPixelSize(1, 0);
        typedArrayObtainStyledAttributes.recycle();
        // Feature 1 is Window.FEATURE_NO_TITLE. The platform requires such features to be
        // requested before the content view is set, which is why this runs in the constructor.
        dialogInterface.delegate().requestFeature(1);
    }

    /**
     * Depth-first search that checks the view itself and then each child from last to first. It
     * returns true at the first view that reports being a text editor.
     */
    public static boolean containsTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (containsTextEditor(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * When view is present, view2 is first detached from its parent and view is returned.
     * Otherwise view2 is returned. A ViewStub is inflated in either case, and a result that is not
     * a ViewGroup throws ClassCastException.
     */
    public static ViewGroup resolveViewGroup(View view, View view2) {
        if (view != null) {
            if (view2 != null) {
                ViewParent parent = view2.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view2);
                }
            }
            return (ViewGroup) (view instanceof ViewStub ? ((ViewStub) view).inflate() : view);
        }
        return (ViewGroup) (view2 instanceof ViewStub ? ((ViewStub) view2).inflate() : view2);
    }

    /**
     * whichButton uses the DialogInterface constants: -1 positive, -2 negative, -3 neutral. Any
     * other value throws IllegalArgumentException.
     */
    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        // A null listener stores a null Message. Otherwise the Message carries the button id as
        // its what and the listener as its obj.
        Message messageObtainMessage = listener != null ? this.handler.obtainMessage(whichButton, listener) : null;
        if (whichButton == -3) {
            this.neutralButtonText = text;
            this.neutralButtonMessage = messageObtainMessage;
        } else if (whichButton == -2) {
            this.negativeButtonText = text;
            this.negativeButtonMessage = messageObtainMessage;
        } else {
            if (whichButton != -1) {
                throw new IllegalArgumentException("Button does not exist");
            }
            this.positiveButtonText = text;
            this.positiveButtonMessage = messageObtainMessage;
        }
    }
}
