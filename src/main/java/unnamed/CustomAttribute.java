/*
 * Reads one custom attribute declaration from an XML resource, turns it into a typed value, and
 * stores it in a caller-supplied map under the attribute's name. readAttributes scans the styled
 * indices for the name and the value and records a type code for the value. setValue then places
 * the boxed value into the typed field selected by that code.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class CustomAttribute {
    public int intValue;
    public float floatValue;
    public String stringValue;
    public int resourceValue;
    public boolean boolValue;
    public int type;
    public boolean hasAltValue = false;

    /**
     * Copies only the type from the given attribute and then stores the new value; getClass()
     * throws NullPointerException when that attribute is null.
     */
    public CustomAttribute(CustomAttribute customAttribute, Object obj) {
        customAttribute.getClass();
        this.type = customAttribute.type;
        setValue(obj);
    }

    public CustomAttribute() {
    }

    /**
     * Later indices overwrite earlier ones, so if several value kinds are present, the last one
     * read decides both the value and its type code.
     */
    public static void readAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap hashMap) {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int[] iArr = StyleableIds.ATTRIBUTES;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(asAttributeSet, iArr);
        int indexCount = obtainStyledAttributes.getIndexCount();
        int typeIndex = 0;
        boolean z = false;
        Object obj = null;
        String str = null;
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // Index 0 gives the name with its first letter upper-cased, so "alpha" becomes
            // "Alpha"; an empty name is left unchanged.
            if (index == 0) {
                str = obtainStyledAttributes.getString(index);
                if (str != null && str.length() > 0) {
                    str = Character.toUpperCase(str.charAt(0)) + str.substring(1);
                }
            } else if (index == 10) {
                str = obtainStyledAttributes.getString(index);
                z = true;
            } else if (index == 1) {
                obj = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                typeIndex = 6;
            } else if (index == 3) {
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                typeIndex = 3;
            } else if (index == 2) {
                obj = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                typeIndex = 4;
            } else if (index == 7) {
                // Unit 1 passed to applyDimension is density-independent pixels, so this dimension
                // is scaled by the display metrics; index 4 below keeps the raw dimension, and
                // both use type code 7.
                obj = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                typeIndex = 7;
            } else if (index == 4) {
                obj = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                typeIndex = 7;
            } else if (index == 5) {
                obj = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                typeIndex = 2;
            } else if (index == 6) {
                obj = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                typeIndex = 1;
            } else if (index == 9) {
                obj = obtainStyledAttributes.getString(index);
                typeIndex = 5;
            } else if (index == 8) {
                // A value that is not a resource reference falls back to its plain integer value,
                // and becomes -1 when it is neither.
                int resourceId = obtainStyledAttributes.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = obtainStyledAttributes.getInt(index, -1);
                }
                obj = Integer.valueOf(resourceId);
                typeIndex = 8;
            }
        }
        // Nothing is stored when the name or the value is missing; a second call with the same
        // name replaces the earlier entry.
        if (str != null && obj != null) {
            CustomAttribute customAttribute = new CustomAttribute();
            customAttribute.type = typeIndex;
            customAttribute.hasAltValue = z;
            customAttribute.setValue(obj);
            hashMap.put(str, customAttribute);
        }
        // The TypedArray is recycled after the loop whether or not an entry was added.
        obtainStyledAttributes.recycle();
    }

    public final void setValue(Object obj) {
        // The type is mapped through StringBuilderUtils.typeIndex before the switch, so the case
        // numbers are not the codes set in readAttributes; a boxed value of the wrong class throws
        // ClassCastException, and unmatched codes store nothing.
        switch (StringBuilderUtils.typeIndex(this.type)) {
            case 0:
            case 7:
                this.intValue = ((Integer) obj).intValue();
                return;
            case 1:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 2:
            case 3:
                this.resourceValue = ((Integer) obj).intValue();
                return;
            case 4:
                this.stringValue = (String) obj;
                return;
            case 5:
                this.boolValue = ((Boolean) obj).booleanValue();
                return;
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                return;
            default:
                return;
        }
    }
}
