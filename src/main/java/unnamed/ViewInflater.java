/*
 * Creates views during inflation. Overridable factory methods build the widget classes, some with
 * a style attribute, and createViewFromTag builds any View class by name through its (Context,
 * AttributeSet) constructor. Found constructors go into a static cache shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.DraviZo.R;

import java.lang.reflect.Constructor;

public class ViewInflater {
    public static final Class[] CONSTRUCTOR_SIGNATURE = {Context.class, AttributeSet.class};
    public static final gv7 CONSTRUCTOR_CACHE = new gv7(0);
    public static final int[] ON_CLICK_ATTRS = {android.R.attr.onClick};
    public static final String[] WIDGET_PREFIXES = {"android.widget.", "android.view.", "android.webkit."};
    /**
     * This array is passed unchanged to newInstance, so it must already hold the Context and
     * AttributeSet when createViewFromTag runs.
     */
    public final Object[] constructorArgs = new Object[2];

    public yq createTextView(Context context, AttributeSet attrs) {
        return new yq(context, attrs);
    }

    public ar createButton(Context context, AttributeSet attrs) {
        return new ar(context, attrs, R.attr.buttonStyle);
    }

    public cr createCheckBox(Context context, AttributeSet attrs) {
        return new cr(context, attrs, R.attr.checkboxStyle);
    }

    public gs createRadioButton(Context context, AttributeSet attrs) {
        return new gs(context, attrs);
    }

    public AppCompatTextView createAppCompatTextView(Context context, AttributeSet attrs) {
        return new AppCompatTextView(context, attrs);
    }

    public final View createViewFromTag(Context context, String name, String prefix) {
        gv7 cache = CONSTRUCTOR_CACHE;
        // The cache key is the bare name, so a constructor found with one prefix is reused for
        // later calls with any prefix.
        Constructor constructor = (Constructor) cache.get(name);
        try {
            if (constructor == null) {
                // Passing false to forName loads the class without running its static
                // initialisers, and asSubclass rejects classes that are not Views.
                constructor = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader())
                        .asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                cache.put(name, constructor);
            }
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
