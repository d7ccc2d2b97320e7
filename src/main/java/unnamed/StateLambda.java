/*
 * One function object whose behaviour is chosen by kind, all acting on a shared Controller. Kind 0
 * ignores its argument and returns a y8 over the controller. Kind 1 calls state.s() and returns
 * ux8.a. Any other kind takes an rd4 receiver and builds a rectangle around the controller's
 * current text range, in the space of the coordinates from state.d.c(). It then maps that
 * rectangle into the receiver's space, or throws when those coordinates are missing.
 */
package unnamed;

public final class StateLambda implements o83 {
    public final int kind;
    public final Controller state;

    /**
     * The controller comes first in the argument list and the kind second.
     */
    public StateLambda(Controller controller, int kind) {
        this.kind = kind;
        this.state = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Controller state = this.state;

        switch (kind) {
            // The argument is cast but not used; each call returns a new y8 over the same
            // controller with the constant 7.
            case 0: {
                v52 effect = (v52) arg;
                return new y8(state, 7);
            }
            // The argument is cast but not used; the call only runs state.s() and returns ux8.a.
            case 1: {
                zu5 offset = (zu5) arg;
                state.s();
                return ux8.a;
            }

            default: {
                rd4 receiver = (rd4) arg;

                LegacyTextFieldState holder = state.d;
                sy6 rectInBounds = sy6.e;
                // The rectangle stays sy6.e unless state.d is non-null and its p flag is false. A
                // holder with p set is treated as absent.
                if (holder != null) {
                    LegacyTextFieldState holderValue = holder.p ? null : holder;
                    if (holderValue != null) {
                        cv5 measureHelper = state.b;
                        // m().b packs two ints into one long: the high 32 bits feed startIndex and
                        // the low 32 bits feed endIndex, each mapped through b.k. For example, (3L
                        // << 32) | 7 gives raw offsets 3 and 7.
                        long selectionRange = state.m().b;

                        int startIndex = measureHelper.k((int) (selectionRange >> 32));

                        cv5 textCore = state.b;
                        long selectionEnd = state.m().b;
                        int endIndex = textCore.k((int)(selectionEnd & 4294967295L));

                        LegacyTextFieldState textController = state.d;
                        // The two points come from state.k(true) and state.k(false), each mapped
                        // through Y of state.d.c(). Either falls back to 0L when state.d or its
                        // coordinates are null.
                        long layoutCoordinatesB;
                        if (textController == null) {
                            zu5.Companion.getClass();
                            layoutCoordinatesB = 0L;
                        } else {
                            rd4 coordinates = textController.c();
                            if (coordinates == null) {
                                zu5.Companion.getClass();
                                layoutCoordinatesB = 0L;
                            } else {
                                long positionStart = state.k(true);
                                layoutCoordinatesB = coordinates.Y(positionStart);
                            }
                        }

                        LegacyTextFieldState textController2 = state.d;
                        long layoutCoordinates;
                        if (textController2 == null) {
                            zu5.Companion.getClass();
                            layoutCoordinates = 0L;
                        } else {
                            rd4 coordinates = textController2.c();
                            if (coordinates == null) {
                                zu5.Companion.getClass();
                                layoutCoordinates = 0L;
                            } else {
                                layoutCoordinates = coordinates.Y(state.k(false));
                            }
                        }

                        LegacyTextFieldState textController3 = state.d;
                        float layoutCoordinatesA;
                        if (textController3 == null) {
                            layoutCoordinatesA = 0.0f;
                        } else {
                            rd4 coordinates = textController3.c();
                            if (coordinates == null) {
                                layoutCoordinatesA = 0.0f;
                            } else {
                                TextLayoutResultProxy textLayout = holderValue.d();
                                float startX = 0.0f;
                                if (textLayout != null) {
                                    startX = textLayout.a.c(startIndex).b;
                                }
                                // Packs 0.0f into the high 32 bits and startX into the low 32
                                // bits, maps the result through Y, and keeps only the low half as
                                // a float.
                                long offsetStart = (long)Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(startX) & 0xFFFFFFFFL;
                                long yStart = coordinates.Y(offsetStart);

                                int bitsStart = (int) (yStart & 0xFFFFFFFFL);
                                layoutCoordinatesA = Float.intBitsToFloat(bitsStart);
                            }
                        }

                        float layoutCoordinatesB2 = 0.0f;
                        LegacyTextFieldState textController4 = state.d;
                        if (textController4 != null) {
                            rd4 coordinates = textController4.c();
                            if (coordinates != null) {
                                TextLayoutResultProxy textLayout = holderValue.d();
                                float endX = 0.0f;
                                if (textLayout != null) {
                                    endX = textLayout.a.c(endIndex).b;
                                }
                                // endX gets the same packing; top below then takes the smaller of
                                // the two low-half results.
                                long offsetEnd = (long)Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(endX) & 0xFFFFFFFFL;
                                long yEnd = coordinates.Y(offsetEnd);

                                int bitsEnd = (int) (yEnd & 0xFFFFFFFFL);
                                layoutCoordinatesB2 = Float.intBitsToFloat(bitsEnd);
                            }
                        }

                        // left and right are the smaller and larger high-half floats of the two
                        // mapped points, so their order does not matter: points at 40 and 10 give
                        // left 10 and right 40.
                        float left = Math.min(
                                Float.intBitsToFloat((int) (layoutCoordinatesB >> 32)),
                                Float.intBitsToFloat((int) (layoutCoordinates >> 32))
                        );
                        float right = Math.max(
                                Float.intBitsToFloat((int) (layoutCoordinatesB >> 32)),
                                Float.intBitsToFloat((int) (layoutCoordinates >> 32))
                        );

                        float top = Math.min(layoutCoordinatesA, layoutCoordinatesB2);

                        float rawBottom = Math.max(
                                Float.intBitsToFloat((int) (layoutCoordinatesB & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (layoutCoordinates & 0xFFFFFFFFL))
                        );
                        // The bottom edge is pushed down by 25 times holderValue.a.g.a(). A
                        // rawBottom of 50 with a() returning 2 gives 100.
                        float bottom = holderValue.a.g.a() * 25 + rawBottom;

                        rectInBounds = new sy6(left, top, right, bottom);
                    } else {
                        sy6.Companion.getClass();
                    }
                } else {
                    sy6.Companion.getClass();
                }

                rd4 coords = null;
                sy6 result = sy6.e;

                LegacyTextFieldState textController = state.d;
                if (textController != null) {
                    coords = textController.c();
                }

                // If state.d or its coordinates are null, this reports through yt3.d and throws
                // NoWhenBranchException. A null state.d therefore ends here even though the
                // rectangle was left as sy6.e.
                if (coords == null) {
                    yt3.d("Required value was null.");
                    throw new NoWhenBranchException(5);
                }

                // The rectangle is moved only when both coords.k() and receiver.k() hold: its
                // top-left goes through receiver.L with lva.e(coords), and sx9.a pairs that with
                // rectInBounds.b(). Otherwise sy6.e is returned.
                if (coords.k() && receiver.k()) {
                    long topLeft = rectInBounds.c();
                    result = sx9.a(receiver.L(lva.e(coords), topLeft), rectInBounds.b());
                } else {
                    sy6.Companion.getClass();
                }

                return result;
            }
        }
    }
}
