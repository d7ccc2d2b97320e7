// Stand-in for DataStore's PreferencesSerializer.WhenMappings: the when branch of each value case, by
// the real ValueCase's ordinal.
package unnamed;

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase;

public final class ValueCases {
    public static final int[] MAPPING = new int[ValueCase.values().length];

    static {
        MAPPING[ValueCase.BOOLEAN.ordinal()] = 1;
        MAPPING[ValueCase.FLOAT.ordinal()] = 2;
        MAPPING[ValueCase.DOUBLE.ordinal()] = 3;
        MAPPING[ValueCase.INTEGER.ordinal()] = 4;
        MAPPING[ValueCase.LONG.ordinal()] = 5;
        MAPPING[ValueCase.STRING.ordinal()] = 6;
        MAPPING[ValueCase.STRING_SET.ordinal()] = 7;
        MAPPING[ValueCase.BYTES.ordinal()] = 8;
        MAPPING[ValueCase.VALUE_NOT_SET.ordinal()] = 9;
    }

    private ValueCases() {
    }
}
