/*
 * A single function object whose kind, fixed at construction, picks one of 29 numbered
 * transformations, with a fallback for every other kind. Most cases copy a MainState,
 * AccountState, SelectionState, MediaState or TimerState through its copyWith, passing constant
 * arguments and a trailing integer. Cases that pass the same arguments can still differ in that
 * integer: cases 15 and 17 differ only in 65023 versus 65279. A few cases instead build a value
 * from a list, return a constant, or return their input.
 */
package unnamed

class StateReducer(@JvmField val kind: Int) : o83 {
    override fun invoke(o: Any?): Any? {
        // Cases that cast to a non-nullable type throw on null input. Cases that cast to a
        // nullable type, such as 4, 6 or 12, pass null on to copyWith.
        when (kind) {
            0 -> return MainState.copyWith(o as MainState?, false, false, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, false, null, false, null, false, true, false, false, null,
                false, false, null, 532676607)
            1 -> return AccountState.copyWith(o as AccountState, false, null, null, false, null, false, true, 63)
            2 -> return AccountState.copyWith(o as AccountState, false, null, null, false, null, false, false, 63)
            3 -> return AccountState.copyWith(o as AccountState, true, null, null, false, null, false, false, 122)
            4 -> return AccountState.copyWith(o as AccountState?, false, null, null, false, null, false, false, 126)
            // Kinds 4 and 5 pass identical arguments and so give the same result. Kinds 10 and 11,
            // and kinds 27 and 28, also match each other.
            5 -> return AccountState.copyWith(o as AccountState?, false, null, null, false, null, false, false, 126)
            6 -> return AccountState.copyWith(o as AccountState?, false, null, null, false, AccountStatus.UNKNOWN, true,
                false, 79)
            7 -> return AccountState.copyWith(o as AccountState?, true, null, null, false, null, false, false, 122)
            // The list must hold an Int at index 0 and a Float at index 1; p31 receives the whole
            // list together with index 2. A shorter list or other element types throw.
            8 -> {
                val list = o as List<*>
                return yw1(list[0] as Int, list[1] as Float, p31(list, 2))
            }
            // The cast only checks the type, so any yc6 or null yields true, while any other type
            // throws.
            9 -> {
                o as yc6?
                return true
            }
            10 -> return SelectionState.copyWith(o as SelectionState, false, null, 3)
            11 -> return SelectionState.copyWith(o as SelectionState, false, null, 3)
            12 -> return SelectionState.copyWith(o as SelectionState?, true, null, 4)
            13 -> return SelectionState.copyWith(o as SelectionState?, false, null, 4)
            // The input is returned unchanged, but only after the cast confirms it is an Int.
            14 -> {
                val integer = o as Int
                return integer
            }
            15 -> return MediaState.copyWith(o as MediaState, null, null, null, null, null, false, false, false, 0, 0,
                false, 65023)
            16 -> return MediaState.copyWith(o as MediaState, null, null, null, null, null, false, false, false, 0, 0,
                false, 65439)
            17 -> return MediaState.copyWith(o as MediaState, null, null, null, null, null, false, false, false, 0, 0,
                false, 65279)
            18 -> return MediaState.copyWith(o as MediaState, null, null, null, null, null, false, false, true, 0, 0,
                false, 65023)
            19 -> return MediaState.copyWith(o as MediaState, null, null, null, null, null, false, true, false, 0, 0,
                false, 56351)
            20 -> return MediaState.copyWith(o as MediaState?, null, null, null, null, null, false, false, false, 0, 0,
                false, 32767)
            21 -> return TimerState.copyWith(o as TimerState, null, null, null, null, null, false, null, false, false, 0,
                0, 7679)
            22 -> return TimerState.copyWith(o as TimerState, null, null, null, null, null, false, null, false, false, 0,
                0, 8127)
            23 -> return TimerState.copyWith(o as TimerState, null, null, null, null, null, false, null, true, false, 0,
                0, 3327)
            24 -> return TimerState.copyWith(o as TimerState, null, null, null, null, null, true, null, false, false, 0,
                0, 7839)
            // This is the only case that passes a literal string, "00:00:00", for one of the
            // TimerState arguments.
            25 -> return TimerState.copyWith(o as TimerState, null, null, null, null, null, false, "00:00:00", false,
                false, 0, 0, 8063)
            26 -> return TimerState.copyWith(o as TimerState?, null, null, null, null, null, false, null, false, false,
                0, 0, 7935)
            27 -> return TimerState.copyWith(o as TimerState?, null, null, null, null, null, true, null, false, false,
                0, 0, 8095)
            28 -> return TimerState.copyWith(o as TimerState?, null, null, null, null, null, true, null, false, false,
                0, 0, 8095)
            else -> {
                // Null or a String gives ux8.a, and any other input throws ClassCastException.
                o as String
                return ux8.a
            }
        }
    }
}
