/*
 * Bundles many small no-argument actions on one si5 state holder and picks one by kind. Most kinds
 * write Boolean.FALSE or Boolean.TRUE into the holder and return ux8.a, either directly or through
 * PreWorkLoginKt and LoginScreenKt helpers. A few kinds read the holder instead. Kinds 2 and 5
 * return the size of the held state's items list. Kinds 14 and 16 wrap the held o83 in hf4 or vi4.
 * Kind 15 invokes the held l83 and returns its result.
 */
package unnamed;

public final class FlagResetAction2 implements l83 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or above 28, goes to the default branch.
     */
    public final int kind;
    /**
     * The one holder that every branch reads or writes. For the reading kinds, the held value must
     * be a FavoritesState (2), a ListUiState (5), an o83 (14, 16) or an l83 (15), or the cast
     * throws ClassCastException.
     */
    public final si5 state;

    public FlagResetAction2(final int kind, final si5 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final si5 state = this.state;
        final Object unit = ux8.a;

        // Write kinds never read the holder, so what it held before does not affect them. Kinds 3
        // and 19 are the only ones that write TRUE.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // Returns the count as a boxed Integer, so an empty list gives 0 rather than
                // ux8.a.
                return ((FavoritesState) state.getValue()).items.size();
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                return ((ListUiState) state.getValue()).items.size();
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                return new hf4((o83) state.getValue());
            }
            case 15: {
                // Runs the held action at this moment and returns its result cast to wh4. A result
                // of any other type throws ClassCastException.
                return (wh4) ((l83) state.getValue()).invoke();
            }
            case 16: {
                return new vi4((o83) state.getValue());
            }
            case 17: {
                // Kinds 17 and 21 write false through PreWorkLoginKt.setBooleanValue, while kind
                // 18 goes through updateBooleanValue.
                PreWorkLoginKt.setBooleanValue(state, false);
                return unit;
            }
            case 18: {
                PreWorkLoginKt.updateBooleanValue(state, false);
                return unit;
            }
            case 19: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                PreWorkLoginKt.setBooleanValue(state, false);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                // Kinds 24 to 28 and the default each clear one dialog flag through a
                // LoginScreenKt setter. The pairs 24/25 and 26/27 do the same thing.
                LoginScreenKt.setTermsDialogVisible(state, false);
                return unit;
            }
            case 25: {
                LoginScreenKt.setTermsDialogVisible(state, false);
                return unit;
            }
            case 26: {
                LoginScreenKt.setDownloadDialogVisible(state, false);
                return unit;
            }
            case 27: {
                LoginScreenKt.setDownloadDialogVisible(state, false);
                return unit;
            }
            case 28: {
                LoginScreenKt.setResetDialogVisible(state, false);
                return unit;
            }
            // Reached by kind 29 and by every value outside 0 to 28, so an unexpected kind clears
            // the error dialog flag.
            default: {
                LoginScreenKt.setErrorDialogVisible(state, false);
                return unit;
            }
        }
    }
}
