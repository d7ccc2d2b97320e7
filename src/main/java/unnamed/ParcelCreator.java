/*
 * Rebuilds one of six parcelable types from a Parcel, chosen by the variant, and makes arrays of
 * the matching type. Both createFromParcel overloads take the same branches and differ only in
 * whether a class loader is passed on.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    // Selects which parcelable type this creator builds.
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    /**
     * Reads the stored value and then an int policy code, in that order, which must match how the
     * state was written. Codes 0, 1 and 2 select the structural, referential and never-equal
     * policies, and any other code throws IllegalStateException. A null class loader falls back to
     * the one that loaded this class.
     */
    public static ParcelableState readState(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        Object readValue = parcel.readValue(classLoader);
        int readInt = parcel.readInt();
        StatePolicy policy;
        if (readInt == 0) {
            policy = EqualityPolicies.STRUCTURAL_POLICY;
        } else if (readInt == 1) {
            policy = ReferencePolicies.REFERENTIAL_POLICY;
        } else if (readInt == 2) {
            policy = ValueFactory.NEVER_EQUAL_POLICY;
        } else {
            throw new IllegalStateException(ExceptionFactory.join(readInt, "Unsupported MutableState policy ", " was restored"));
        }
        return new ParcelableState(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                return readState(parcel, null);
            case 1:
                // The parcelled superState must be null; a non-null one throws, and otherwise the
                // shared EMPTY instance is returned.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return EmptyParcelState.EMPTY;
            case 2:
                return new ViewSavedState(parcel, null);
            case 3:
                return new LayoutSavedState(parcel, null);
            case 4:
                return new PanelSavedState(parcel, null);
            // Every variant above 4, and any negative one, builds a WidgetSavedState.
            default:
                return new WidgetSavedState(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.variant) {
            case 0:
                return new ParcelableState[size];
            case 1:
                return new EmptyParcelState[size];
            case 2:
                return new ViewSavedState[size];
            case 3:
                return new LayoutSavedState[size];
            case 4:
                return new PanelSavedState[size];
            default:
                return new WidgetSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.variant) {
            case 0:
                return readState(parcel, classLoader);
            case 1:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return EmptyParcelState.EMPTY;
            case 2:
                return new ViewSavedState(parcel, classLoader);
            case 3:
                return new LayoutSavedState(parcel, classLoader);
            case 4:
                return new PanelSavedState(parcel, classLoader);
            default:
                return new WidgetSavedState(parcel, classLoader);
        }
    }
}
