/*
 * Draws an outlined, bordered container and lays out text content with label, placeholder, icons
 * and supporting text through cj8.a with ik8.Outlined. c builds a default mi8 once, caches it in
 * scheme.T, then passes the caller's colors plus wx0.g to that object's a method. a gets a border
 * width and brush from cj8.d and a container color from colors by state, then applies both to the
 * modifier. a and b pack 3-bit flag groups per argument and store an object built from their
 * arguments in the d field of the scope from t().
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class k06 {
    public static final k06 INSTANCE = new k06();
    public static final float b;
    public static final float c;
    /**
     * d (1) is the thin border width a() uses when bit 0x80 of defaults is set.
     */
    public static final float d;
    /**
     * e (2) is the thick border width a() uses when bit 0x40 of defaults is set.
     */
    public static final float e;

    static {
        b = 56;
        c = 280;
        d = 1;
        e = 2;
    }

    /**
     * Each set bit of defaults replaces the color of the same index with wx0.g: bit 0 color0, bit
     * 1 color1, 0x10 color4, 0x20 color5, 0x800000 color22 and 0x1000000 color23. color8, color10
     * and color11 have no bit and pass through as given. For defaults 0x11, color0 and color4
     * become wx0.g.
     */
    public static mi8 c(long color0, long color1, long color4, long color5, long color8, long color10, long color11,
            long color22, long color23, e81 composer, int defaults) {
        if ((defaults & 1) != 0) {
            wx0.Companion.getClass();
            color0 = wx0.g;
        }
        if ((defaults & 2) != 0) {
            wx0.Companion.getClass();
            color1 = wx0.g;
        }
        vx0 colorCompanion = wx0.Companion;
        colorCompanion.getClass();
        // wx0.g also fills every slot of colors.a that has no parameter.
        long unspecified = wx0.g;
        colorCompanion.getClass();
        if ((defaults & 0x10) != 0) {
            colorCompanion.getClass();
            color4 = unspecified;
        }
        if ((defaults & 0x20) != 0) {
            colorCompanion.getClass();
            color5 = unspecified;
        }
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        if ((defaults & 0x800000) != 0) {
            colorCompanion.getClass();
            color22 = unspecified;
        }
        if ((defaults & 0x1000000) != 0) {
            colorCompanion.getClass();
            color23 = unspecified;
        }
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        colorCompanion.getClass();
        s68 schemeLocal = iy0.a;
        gy0 scheme = (gy0) ((n81) composer).j(schemeLocal);
        mi8 colors = scheme.T;
        n81 composerImpl = (n81) composer;
        composerImpl.a0(1540400102);
        // The default colors are built once and cached on the scheme.
        if (colors == null) {
            wx0.Companion.getClass();
            long baseColor = wx0.f;
            // The values come from iy0.c slots of scheme, some passed through wx0.c with 0.38 or
            // 0.12, and one em8 read from fm8.a. Because the object is cached, that em8 keeps the
            // value read when it was first built, for as long as scheme.T is set.
            colors = new mi8(
                    iy0.c(scheme, 18),
                    iy0.c(scheme, 18),
                    wx0.c(iy0.c(scheme, 18), 0.38F),
                    iy0.c(scheme, 18),
                    baseColor,
                    baseColor,
                    baseColor,
                    baseColor,
                    iy0.c(scheme, 26),
                    iy0.c(scheme, 2),
                    (em8) composerImpl.j(fm8.a),
                    iy0.c(scheme, 26),
                    iy0.c(scheme, 24),
                    wx0.c(iy0.c(scheme, 18), 0.12F),
                    iy0.c(scheme, 2),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    wx0.c(iy0.c(scheme, 18), 0.38F),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    wx0.c(iy0.c(scheme, 18), 0.38F),
                    iy0.c(scheme, 2),
                    iy0.c(scheme, 26),
                    iy0.c(scheme, 19),
                    wx0.c(iy0.c(scheme, 18), 0.38F),
                    iy0.c(scheme, 2),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    wx0.c(iy0.c(scheme, 18), 0.38F),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    wx0.c(iy0.c(scheme, 18), 0.38F),
                    iy0.c(scheme, 2),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    wx0.c(iy0.c(scheme, 19), 0.38F),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    iy0.c(scheme, 19),
                    wx0.c(iy0.c(scheme, 19), 0.38F),
                    iy0.c(scheme, 19));
            // Once scheme.T is set, later calls with the same scheme find it non-null and reuse
            // this object.
            scheme.T = colors;
        }
        composerImpl.p(false);
        // The cached object is the receiver: its a gets the parameter colors in their index slots
        // and wx0.g in every other slot.
        return colors.a(color0, color1, unspecified, unspecified, color4, color5, unspecified, unspecified, color8,
                unspecified, color10, color11, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, color22, color23, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified);
    }

    /**
     * modifier and the two border widths are resolved from defaults bits 8, 0x40 and 0x80. The
     * focused value comes from z3a.c on interactionSource. cj8.d turns the state into a width and
     * brush for a BorderModifierNodeElement, and the chosen container color goes to az7.a with
     * apa.g(150, 0, null, 6).
     */
    public final void a(boolean enabled, boolean isError, ww3 interactionSource, qd5 modifier, mi8 colors,
            ht7 shape, float thickBorderWidth, float thinBorderWidth, e81 composer, int changed, int defaults) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(1035477640);
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.g(isError) ? 32 : 16)
                | (composerImpl.f(interactionSource) ? 256 : 128);
        // When the modifier default bit is set, its group is forced to 0xc00 and f is not called.
        // qd5.Companion replaces the value later, on the defaults path.
        int modifierDefault = defaults & 8;
        qd5 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | (composerImpl.f(colors) ? 16384 : 8192) | (composerImpl.f(shape) ? 131072 : 65536);
        // When a width's default bit is set, the 524288 or 4194304 code is written without calling
        // c on the passed value.
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && composerImpl.c(thickBorderWidth)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirtyAll |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composerImpl.c(thinBorderWidth)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirtyAll |= bits;
        }
        // 0x2492493 tests bit 0 and the low bit of all nine groups. 38347922 (0x2492492) matches
        // only when every group holds its low code and bit 0 is clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.D()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // Both paths clear the group of any width whose default bit is set (bits 19-21 thick,
            // 22-24 thin), so cj8.d gets 0 for it. Only the second path also replaces the values
            // with e and d and the modifier with qd5.Companion.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = qd5.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    thickBorderWidth = k06.e;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    thinBorderWidth = d;
                }
            }
            composerImpl.q();
            // The >>6 shift moves interactionSource from bits 7-9 to 1-3 for z3a.c. The cj8.d word
            // keeps enabled and isError at bits 1-6, moves colors from 13-15 to 10-12 (>>3), and
            // moves thick and thin from 19-24 to 13-18 (>>6).
            int shifted = dirtyAll >> 6;
            boolean focused = (Boolean) z3a.c(interactionSource, composerImpl, shifted & 0xe).getValue();
            z58 borderState = cj8.d(enabled, isError, focused, colors, thickBorderWidth, thinBorderWidth,
                    composerImpl, dirtyAll >> 3 & 0x1c00 | dirtyAll & 0x7e | 0xe000 & shifted | shifted & 0x70000);
            // Priority runs disabled, then error, then focused. enabled=true, isError=true,
            // focused=true gives colors.h; enabled=false gives colors.g whatever the other flags
            // are.
            z58 colorState = az7.a(!enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f,
                    apa.g(150, 0, null, 6), null, composerImpl, 48, 12);
            ad0 border = (ad0) borderState.getValue();
            float borderWidth = border.a;
            a38 borderBrush = border.b;
            // Width and brush come from the cj8.d state read now. The container color goes in as
            // colorState wrapped in lf4 and qi8, not as a value read here.
            qd5 bordered = actualModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            lf4 colorGetter = new lf4(0, 4, z58.class, colorState, "value", "getValue()Ljava/lang/Object;");
            qi8 colorProvider = new qi8(colorGetter);
            zd0.a(androidx.compose.ui.draw.a.b(bordered, new og(shape, colorProvider, 23)), composerImpl, 0);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new i06(this, enabled, isError, interactionSource, actualModifier, colors, shape,
                    thickBorderWidth, thinBorderWidth, changed, defaults);
        }
    }

    /**
     * Forwards every argument to cj8.a with ik8.Outlined. contentPadding is replaced by a b26 with
     * cj8.b on all four sides, unless bit 0 of changed is set and A() returns false.
     */
    public final void b(String text, z83 icon, boolean enabled, boolean singleLine, ea9 border,
            ww3 interactionSource, boolean isError, z83 label, z83 placeholder, z83 leadingIcon, z83 trailingIcon,
            z83 supportingText, mi8 colors, a26 contentPadding, l51 contentModifier, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(-350442135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(border) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 536870912 : 268435456;
        }
        // dirty1 checks trailingIcon, two null values, supportingText and colors. 0x10000 fills
        // the contentPadding group at bits 16-18, and 0xd80000 fixes the groups at bits 19-24.
        int dirty1 = 0xd80000 | (composerImpl.h(trailingIcon) ? 4 : 2) | (composerImpl.h(null) ? 32 : 16)
                | (composerImpl.h(null) ? 256 : 128) | (composerImpl.h(supportingText) ? 2048 : 1024)
                | (composerImpl.f(colors) ? 16384 : 8192) | 0x10000;
        a26 padding;
        // The same rule applies to dirty1 with mask 0x492493 and value 4793490 (0x492492).
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composerImpl.D()) {
            composerImpl.U();
            padding = contentPadding;
        } else {
            composerImpl.W();
            int defaultsDirty1;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                // The contentPadding group is cleared on both paths before forwarding.
                defaultsDirty1 = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                float inset = cj8.b;
                padding = new b26(inset, inset, inset, inset);
                defaultsDirty1 = dirty1 & ~0x70000;
            }
            composerImpl.q();
            // Each group moves to cj8.a's slot for its argument. ik8.Outlined takes slot 0 with
            // the fixed value 6, so text shifts from bits 1-3 to 4-6 (<<3). border moves from
            // 13-15 to 10-12 (>>3), and label from 22-24 to 13-15 (>>9).
            int shiftedLeft3 = dirty << 3;
            int shiftedRight3 = dirty >> 3;
            int shiftedRight9 = dirty >> 9;
            int shiftedLeft21 = defaultsDirty1 << 21;
            cj8.a(ik8.Outlined, text, icon, border, label, placeholder, leadingIcon, trailingIcon, supportingText,
                    singleLine, enabled, isError, interactionSource, padding, colors, contentModifier, composerImpl,
                    shiftedRight3 & 0x1c00 | (shiftedLeft3 & 0x70 | 6 | shiftedLeft3 & 0x380)
                    | shiftedRight9 & 0xe000 | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000
                    | shiftedLeft21 & 0x1c00000 | shiftedLeft21 & 0xe000000 | shiftedLeft21 & 0x70000000,
                    shiftedRight3 & 0xe000 | (defaultsDirty1 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380
                    | shiftedRight9 & 0x1c00) | defaultsDirty1 << 6 & 0x380000 | 0xc00000);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            // j06 receives padding, the resolved value, in place of contentPadding.
            scope.d = new j06(this, text, icon, enabled, singleLine, border, interactionSource, isError, label,
                    placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, contentModifier,
                    changed);
        }
    }
}
