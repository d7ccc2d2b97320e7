package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

/**
 * Declared abstract and holding only static members, so callers use it as a holder of functions
 * rather than as an instance.
 */
public abstract class ButtonKt {
    /**
     * Core of every button here. The arguments after composer are flag words: changed covers
     * modifier through isCustomContent, changed1 covers leadingIconRes through endPadding, and icb
     * has one bit per argument that can take a default. A style ordinal outside 0 to 2 throws z01
     * in both ordinal switches, so a new ButtonStyle constant needs a branch in each.
     */
    public static final void styledButton(qd5 modifier, String text, l83 onClick, boolean enabled, boolean loading,
                              ButtonStyle style, ButtonSize size, boolean compact, boolean outlined,
                              boolean isCustomContent, Integer leadingIconRes, Integer trailingIconRes, boolean fillWidth,
                              boolean useAlphanumericPadding, float alphanumericPadding, boolean borderless,
                              k82 iconPadding, k82 startPadding, k82 endPadding, e81 composer, int changed, int changed1,
                              int icb) {
        // Every later composer call goes through this n81 view; a composer of any other type fails
        // here with ClassCastException.
        n81 composer2 = (n81) composer;
        composer2.c0(-1947385588);
        // Change flags per parameter; icb marks parameters left at their default values
        int composerChanged2;
        // Each argument owns a 3-bit slot: the first at bits 1 to 3 (mask 6 tests its two low
        // bits), the next at bits 4 to 6 (mask 48), and so on in steps of three, with bit 0
        // outside any slot. A slot the caller left at zero is filled with 4 or 2 depending on the
        // composer2 call, and a slot the caller already filled is kept. Example: changed 0 and
        // f(modifier) true put 4 in the modifier slot.
        if ((changed & 6) == 0) {
            composerChanged2 = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            composerChanged2 = changed;
        }
        if ((changed & 48) == 0) {
            composerChanged2 |= composer2.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composerChanged2 |= composer2.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            composerChanged2 |= composer2.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            composerChanged2 |= composer2.g(loading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            composerChanged2 |= composer2.f(style) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            composerChanged2 |= composer2.f(size) ? 1048576 : 524288;
        }
        // When an argument's icb bit is set, its slot gets both bits without consulting the
        // composer; 12582912 is bits 22 and 23, the compact slot. For this first group the icb bit
        // number equals the argument's position: compact is the eighth argument, index 7, and 128
        // is bit 7.
        if ((icb & 128) != 0) {
            composerChanged2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            composerChanged2 |= composer2.g(compact) ? 8388608 : 4194304;
        }
        if ((icb & 256) != 0) {
            composerChanged2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            composerChanged2 |= composer2.g(outlined) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            composerChanged2 |= composer2.g(isCustomContent) ? 536870912 : 268435456;
        }
        // changed1 restarts the slot numbering at bits 1 to 3 with leadingIconRes, so the masks
        // below reuse the same values as the changed checks above.
        int composerChanged1;
        if ((changed1 & 6) == 0) {
            composerChanged1 = (composer2.f(leadingIconRes) ? 4 : 2) | changed1;
        } else {
            composerChanged1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            composerChanged1 |= composer2.f(trailingIconRes) ? 32 : 16;
        }
        // From here the icb bits no longer follow argument positions: fillWidth is bit 12, bit 13
        // is never tested, and useAlphanumericPadding through endPadding use bits 14 to 19.
        if ((icb & 4096) != 0) {
            composerChanged1 |= 384;
        } else if ((changed1 & 384) == 0) {
            composerChanged1 |= composer2.g(fillWidth) ? 256 : 128;
        }
        // The fourth changed1 slot (3072, bits 10 and 11) is set outright with no argument read,
        // so useAlphanumericPadding takes the fifth slot at 24576.
        composerChanged1 |= 3072;
        if ((icb & 16384) != 0) {
            composerChanged1 |= 27648;
        } else if ((changed1 & 24576) == 0) {
            composerChanged1 |= composer2.g(useAlphanumericPadding) ? 16384 : 8192;
        }
        if ((icb & 32768) != 0) {
            composerChanged1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            composerChanged1 |= composer2.c(alphanumericPadding) ? 131072 : 65536;
        }
        if ((icb & 65536) != 0) {
            composerChanged1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            // The negated test still gives 1048576 for a true result and 524288 for false, the
            // same mapping as every other slot.
            composerChanged1 |= !composer2.g(borderless) ? 524288 : 1048576;
        }
        if ((icb & 131072) != 0) {
            composerChanged1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            composerChanged1 |= composer2.f(iconPadding) ? 8388608 : 4194304;
        }
        if ((icb & 262144) != 0) {
            composerChanged1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            composerChanged1 |= composer2.f(startPadding) ? 67108864 : 33554432;
        }
        if ((icb & 524288) != 0) {
            composerChanged1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            composerChanged1 |= composer2.f(endPadding) ? 536870912 : 268435456;
        }
        k82 iconPadding2;
        k82 startPadding2;
        k82 endPadding2;
        // 306783379 selects bit 0 plus the lower bit of each of the ten slots, and 306783378
        // requires bit 0 clear and all of those lower bits set. Slot values 2 and 6 have the lower
        // bit set while 4 does not, so one slot marked 4 sends execution into the else branch.
        // Example: text marked 32 leaves bit 4 clear and the match fails. Both words must match
        // and composer2.D() must return true to take the U() path.
        if ((composerChanged2 & 306783379) == 306783378 && (composerChanged1 & 306783379) == 306783378
                && composer2.D()) {
            composer2.U();
            // No defaults are applied on this path, so the padding arguments go unchanged into the
            // recompose object built at the end.
            iconPadding2 = iconPadding;
            startPadding2 = startPadding;
            endPadding2 = endPadding;
        } else {
            // A set icb bit replaces the argument whatever the caller passed, and a clear bit
            // keeps it. Example: cancelButton passes compact true with icb 1044736, whose bit 7 is
            // clear, so compact stays true; ghostTextButton uses 1044864, which has bit 7, so
            // compact becomes false.
            if ((icb & 128) != 0) {
                compact = false;
            }
            if ((icb & 256) != 0) {
                outlined = false;
            }
            // fillWidth2 and borderless2 hold the resolved values for the content objects and are
            // copied back into the parameters before the recompose object is built.
            boolean fillWidth2 = ((icb & 4096) != 0) ? false : fillWidth;
            if ((icb & 16384) != 0) {
                useAlphanumericPadding = false;
            }
            if ((icb & 32768) != 0) {
                alphanumericPadding = 0.0f;
            }
            boolean borderless2 = ((icb & 65536) != 0) ? false : borderless;
            // Any of these three can end up null, and a null start or end padding makes height or
            // horizontal padding fall back to the size values further down.
            iconPadding2 = ((icb & 131072) != 0) ? null : iconPadding;
            startPadding2 = ((icb & 262144) != 0) ? null : startPadding;
            endPadding2 = ((icb & 524288) != 0) ? null : endPadding;
            // This first switch on the style ordinal picks the colours object; the second switch
            // further down picks which zva function draws the button, so the two must stay in
            // step.
            int ordinal = style.ordinal();
            ah0 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal past 2 closes its group and throws z01(7) before any colour
                        // is chosen.
                        composer2.a0(467650584);
                        composer2.p(false);
                        throw new z01(7);
                    }
                    composer2.a0(467723548);
                    long contentColor;
                    // Ordinal 2 uses wx0.g for both the container and the disabled container and
                    // varies only the content colours: onInverseSurface when compact, textAccent
                    // otherwise.
                    if (compact) {
                        composer2.a0(467726310);
                        composer2.a0(150282085);
                        // In this method each a0 call is closed by a later p(false) on the same
                        // path, including the nested a0(150282085) around every palette read; a
                        // branch added anywhere here must keep that pairing.
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        contentColor = palette.onInverseSurface;
                    } else {
                        composer2.a0(467728139);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        contentColor = palette.textAccent;
                    }
                    composer2.p(false);
                    long disabledContentBase;
                    if (compact) {
                        composer2.a0(467731686);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        disabledContentBase = palette.onInverseSurface;
                    } else {
                        composer2.a0(467733515);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        disabledContentBase = palette.textAccent;
                    }
                    composer2.p(false);
                    // The disabled content colour is wx0.c applied to the same base with 0.4, the
                    // factor used for every disabled colour in this method except the loading
                    // container cases.
                    long disabledContentColor = wx0.c(disabledContentBase, 0.4F);
                    long transparent = wx0.g;
                    // Arguments go in the order container, content, disabled container, disabled
                    // content, matching the bh0.a calls in the other branches.
                    colors = bh0.c((gy0) composer2.j(iy0.a)).a(transparent, contentColor, transparent,
                            disabledContentColor);
                    composer2.p(false);
                } else {
                    composer2.a0(467673355);
                    long containerColor;
                    // Ordinal 1 container precedence: compact wins over outlined, and when neither
                    // is set the colour is surfaceTint passed through wx0.c with 0.3.
                    if (compact) {
                        composer2.a0(467675689);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        containerColor = palette.inverseSurface;
                        composer2.p(false);
                    } else if (outlined) {
                        composer2.a0(467678499);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        containerColor = palette.outlinedSurface;
                        composer2.p(false);
                    } else {
                        composer2.a0(467681353);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        containerColor = wx0.c(palette.surfaceTint, 0.3F);
                        composer2.p(false);
                    }
                    long contentColor;
                    if (compact) {
                        composer2.a0(467686950);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        contentColor = palette.onInverseSurface;
                    } else {
                        composer2.a0(467688775);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        contentColor = palette.onSurface;
                    }
                    composer2.p(false);
                    long disabledContainerColor;
                    // While loading, the disabled container is inverseSurface, outlinedSurface or
                    // surfaceStrong with no wx0.c step, unlike the not-loading branch. The zva
                    // call below receives enabled && !loading, which is false while loading, so a
                    // loading button is drawn with this container rather than the one an ordinary
                    // disabled button gets.
                    if (loading) {
                        composer2.a0(1613531142);
                        if (compact) {
                            composer2.a0(467694281);
                            composer2.a0(150282085);
                            ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                            composer2.p(false);
                            disabledContainerColor = palette.inverseSurface;
                            composer2.p(false);
                        } else if (outlined) {
                            composer2.a0(467697219);
                            composer2.a0(150282085);
                            ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                            composer2.p(false);
                            disabledContainerColor = palette.outlinedSurface;
                            composer2.p(false);
                        } else {
                            composer2.a0(467699811);
                            composer2.a0(150282085);
                            ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                            composer2.p(false);
                            disabledContainerColor = palette.surfaceStrong;
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.a0(1613860455);
                        long disabledContainerBase;
                        if (compact) {
                            composer2.a0(467704873);
                            composer2.a0(150282085);
                            ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                            composer2.p(false);
                            disabledContainerBase = palette.inverseSurface;
                            composer2.p(false);
                        } else if (outlined) {
                            composer2.a0(467707811);
                            composer2.a0(150282085);
                            ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                            composer2.p(false);
                            disabledContainerBase = palette.outlinedSurface;
                            composer2.p(false);
                        } else {
                            composer2.a0(467710403);
                            composer2.a0(150282085);
                            ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                            composer2.p(false);
                            disabledContainerBase = palette.surfaceStrong;
                            composer2.p(false);
                        }
                        // The same three bases as the loading branch, each passed through wx0.c
                        // with 0.4.
                        disabledContainerColor = wx0.c(disabledContainerBase, 0.4F);
                        composer2.p(false);
                    }
                    long disabledContentBase;
                    if (compact) {
                        composer2.a0(467717798);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        disabledContentBase = palette.onInverseSurface;
                    } else {
                        composer2.a0(467719623);
                        composer2.a0(150282085);
                        ColorScheme palette = (ColorScheme) composer2.j(ThemeLocals.localColors);
                        composer2.p(false);
                        disabledContentBase = palette.onSurface;
                    }
                    composer2.p(false);
                    colors = bh0.a(containerColor, contentColor, disabledContainerColor,
                            wx0.c(disabledContentBase, 0.4F), composer2, 0);
                    composer2.p(false);
                }
            } else {
                composer2.a0(467650480);
                // Ordinal 0 reads AppTheme.colors instead of the localColors palette, with accent
                // as the container and onAccent as the content.
                long containerColor = AppTheme.colors(composer2).accent;
                long contentColor = AppTheme.colors(composer2).onAccent;
                long disabledContainerColor;
                // Loading keeps accent as the disabled container; otherwise it is accent through
                // wx0.c with 0.4. The disabled content is onAccent with 0.4 in both cases.
                if (loading) {
                    composer2.a0(1612503957);
                    disabledContainerColor = AppTheme.colors(composer2).accent;
                    composer2.p(false);
                } else {
                    composer2.a0(1612596182);
                    disabledContainerColor = wx0.c(AppTheme.colors(composer2).accent, 0.4F);
                    composer2.p(false);
                }
                colors = bh0.a(containerColor, contentColor, disabledContainerColor,
                        wx0.c(AppTheme.colors(composer2).onAccent, 0.4F), composer2, 0);
                composer2.p(false);
            }
            // The shape comes from the theme's buttonCorner for every style, but only the zva.a
            // calls below receive it.
            qb7 shape = rb7.a(AppTheme.shapes(composer2).buttonCorner);
            // A non-null startPadding2 supplies the height through its r field instead of
            // size.height; a null one, including when icb bit 262144 is set, falls back to the
            // size.
            float height = startPadding2 != null ? startPadding2.r : size.height;
            // A non-null endPadding2 supplies the horizontal padding through its r field.
            // Otherwise the size padding is used, reduced by 6 when either icon is present: a size
            // padding of 16 with only a leading icon gives 10, and with no icons it stays 16.
            float horizontalPadding = endPadding2 != null ? endPadding2.r
                    : size.horizontalPadding - ((leadingIconRes == null && trailingIconRes == null) ? (float) 0 : 6);
            composer2.a0(467745395);
            km8 textStyle = AppTheme.typography(composer2).buttonText;
            composer2.p(false);
            // The text style is rebuilt with the padding value only when the flag is on and the
            // value is strictly positive, so the 0 default or a negative value leaves buttonText
            // as it is.
            if (useAlphanumericPadding && alphanumericPadding > 0.0f) {
                textStyle = km8.a(textStyle, 0L, bwa.d(4294967296L, alphanumericPadding), null, null, 0L, null, 0L,
                        null, null, 16777213);
            }
            int ordinal2 = style.ordinal();
            long textColor;
            // Text colour: any ordinal other than 1 or 2 uses onAccent whatever enabled is.
            // Ordinals 1 and 2 take onInverseSurface when compact or onSurface otherwise, through
            // wx0.c with 1.0 when enabled and 0.4 when not. loading plays no part in this choice.
            if (ordinal2 != 1 && ordinal2 != 2) {
                composer2.a0(467767816);
                textColor = AppTheme.colors(composer2).onAccent;
                composer2.p(false);
            } else {
                composer2.a0(1615606778);
                long textBase;
                if (compact) {
                    composer2.a0(467760422);
                    textBase = AppTheme.colors(composer2).onInverseSurface;
                } else {
                    composer2.a0(467762247);
                    textBase = AppTheme.colors(composer2).onSurface;
                }
                composer2.p(false);
                textColor = wx0.c(textBase, enabled ? 1.0F : 0.4F);
                composer2.p(false);
            }
            ci8 textAlignment;
            // Only the Ghost constant gets ci8.c; every other style gets ci8.b.
            if (style == ButtonStyle.Ghost) {
                textAlignment = ci8.c;
            } else {
                textAlignment = ci8.b;
            }
            // textStyle2 carries both the chosen text colour and the alignment, and it is the
            // style the content object receives.
            km8 textStyle2 = km8.a(textStyle, textColor, 0L, null, null, 0L, textAlignment, 0L, null, null, 16773118);
            composer2.a0(467774008);
            long borderColor;
            // isCustomContent forces the border colour to wx0.g whatever the style. Otherwise
            // ordinal 0 uses outline, and ordinals 1 and 2 use onInverseSurface when compact or
            // surfaceOutline otherwise, faded by enabled like the text colour.
            if (isCustomContent) {
                borderColor = wx0.g;
            } else {
                int ordinal3 = style.ordinal();
                if (ordinal3 != 1 && ordinal3 != 2) {
                    composer2.a0(467789608);
                    borderColor = AppTheme.colors(composer2).outline;
                    composer2.p(false);
                } else {
                    composer2.a0(1616233319);
                    long borderBase;
                    if (compact) {
                        composer2.a0(467781478);
                        borderBase = AppTheme.colors(composer2).onInverseSurface;
                        composer2.p(false);
                    } else {
                        composer2.a0(467784167);
                        borderBase = AppTheme.colors(composer2).surfaceOutline;
                        composer2.p(false);
                    }
                    borderColor = wx0.c(borderBase, enabled ? 1.0F : 0.4F);
                    composer2.p(false);
                }
            }
            composer2.p(false);
            // The height taken from startPadding2 or from the size is applied to the caller's
            // modifier, and sizedModifier is what reaches the zva call.
            qd5 sizedModifier = androidx.compose.foundation.layout.d.f(modifier, height);
            // The inner content object gets loading, size, border colour, icon padding, both
            // icons, the final text style, the resolved fillWidth and the text. The outer one
            // wraps it with the resolved borderless flag, and only the outer one is passed to zva.
            l51 content = bf3.i(1816766639, new StyledButtonLambda1(loading, size, borderColor, iconPadding2,
                    leadingIconRes, textStyle2, fillWidth2, text, trailingIconRes), composer2);
            l51 wrappedContent = bf3.i(-778115581, new StyledButtonLambda(borderless2, content), composer2);
            // Ordinals 0 and 1 both call zva.a with the shape, ordinal 2 calls zva.d with no
            // shape, and any other ordinal throws z01(7). The enabled argument is enabled &&
            // !loading, so enabled true with loading true gives false.
            int ordinal4 = style.ordinal();
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        composer2.a0(467858985);
                        composer2.p(false);
                        throw new z01(7);
                    }
                    composer2.a0(467882198);
                    // composerChanged2 >> 6 & 0xe moves the onClick slot (bits 7 to 9) down to
                    // bits 1 to 3, the slot of zva's first argument; 0x30000000 is ORed in as a
                    // fixed value.
                    zva.d(onClick, sizedModifier, enabled && !loading, null, colors,
                            androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2), wrappedContent,
                            composer2, composerChanged2 >> 6 & 0xe | 0x30000000, 360);
                    composer2.p(false);
                } else {
                    composer2.a0(467871089);
                    zva.a(onClick, sizedModifier, enabled && !loading, shape, colors, null, null,
                            androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2), wrappedContent,
                            composer2, composerChanged2 >> 6 & 0xe | 0x30000000, 352);
                    composer2.p(false);
                }
            } else {
                composer2.a0(467859794);
                zva.a(onClick, sizedModifier, enabled && !loading, shape, colors, null, null,
                        androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2), wrappedContent,
                        composer2, composerChanged2 >> 6 & 0xe | 0x30000000, 352);
                composer2.p(false);
            }
            // Copies the resolved values back so the recompose object below gets them rather than
            // the raw arguments.
            borderless = borderless2;
            fillWidth = fillWidth2;
        }

        // Both paths reach this point. When composer2.t() returns non-null, its d field is set to
        // a StyledButtonRecompose built from all arguments plus the caller's original changed,
        // changed1 and icb, not the words computed here.
        fy6 scopeUpdateBlock = composer2.t();
        if (scopeUpdateBlock != null) {
            scopeUpdateBlock.d = new StyledButtonRecompose(modifier, text, onClick, enabled, loading, style, size,
                    compact, outlined, isCustomContent, leadingIconRes, trailingIconRes, fillWidth,
                    useAlphanumericPadding, alphanumericPadding, borderless, iconPadding2, startPadding2, endPadding2,
                    changed, changed1, icb);
        }
    }

    public static final void ghostButton(String text, l83 onClick, qd5 modifier, boolean enabled, Integer iconResId,
                                         e81 composer, int changed) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(-229441903);
        // Text, onClick and iconResId are probed whatever the incoming slots hold. 0x36d80 and
        // 0xc00000 set both bits in every other slot up to bit 23, leaving iconResId's slot at
        // bits 19 and 20 to its probe.
        int composerChanged = changed | (composer2.f(text) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16) | 0x36d80
                | (composer2.f(iconResId) ? 1048576 : 524288) | 0xc00000;
        qd5 modifier2;
        // 0x492493 tests bit 0 and the lower bit of the first eight slots against 0x492492, the
        // same test styledButton applies to ten slots.
        if ((0x492493 & composerChanged) == 4793490 && composer2.D()) {
            composer2.U();
            modifier2 = modifier;
        } else {
            nd5 companion = qd5.Companion;
            ButtonStyle style = ButtonStyle.Ghost;
            ButtonSize size = ButtonSize.SM;
            // A left shift by 3 moves each slot up one position to match styledButton, whose first
            // argument is the modifier: text at bits 1 and 2 lands at bits 4 and 5 (kept by 0x70),
            // and onClick at bits 4 and 5 lands at 7 and 8 (kept by 0x380). composerChanged >> 18
            // & 0x7e moves iconResId's slot from bits 19 and 20 into the first changed1 slot, the
            // leadingIconRes position.
            int shifted = composerChanged << 3;
            // icb 1044736 sets bits 8 and 12 to 19, so outlined, fillWidth and the spacing,
            // borderless and padding arguments take their defaults, while compact keeps the true
            // passed here because bit 7 is clear.
            styledButton(companion, text, onClick, true, false, style, size, true, false, false, iconResId, null,
                    false, false, 0.0F, false, null, null, null, composer2,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb0006) | 0x30006c00, composerChanged >> 18 & 0x7e,
                    1044736);
            // These values, not the caller's, go into GhostButtonRecompose on this path.
            enabled = true;
            modifier2 = companion;
        }

        fy6 scopeUpdateBlock = composer2.t();
        if (scopeUpdateBlock != null) {
            scopeUpdateBlock.d = new GhostButtonRecompose(text, onClick, modifier2, enabled, iconResId, changed);
        }
    }

    public static final void secondaryButton(String text, l83 onClick, qd5 modifier, boolean enabled, boolean loading,
                                             Integer leadingIconRes, Integer trailingIconRes, e81 composer,
                                             int changed) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(-1327822772);
        // The slots for loading (bits 16 and 17) and the two icons (bits 19 and 20, 22 and 23) are
        // always probed; 0x6c00 sets both bits of the slots at bits 10 and 11 and at 13 and 14.
        int composerChanged = changed | (composer2.f(text) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16) | 0x6c00
                | (composer2.g(loading) ? 131072 : 65536) | (composer2.f(leadingIconRes) ? 1048576 : 524288)
                | (composer2.f(trailingIconRes) ? 8388608 : 4194304);
        if ((0x492493 & composerChanged) == 4793490 && composer2.D()) {
            composer2.U();
        } else {
            ButtonStyle style = ButtonStyle.Secondary;
            ButtonSize size = ButtonSize.SM;
            int shifted = composerChanged << 3;
            // composerChanged << 12 & 0x70000000 moves the slot at bits 16 to 18 up to bits 28 to
            // 30, the tenth styledButton slot, and >> 18 & 0x7e places the two icon slots in the
            // first two changed1 slots.
            styledButton(modifier, text, onClick, true, false, style, size, true, false, loading, leadingIconRes,
                    trailingIconRes, false, false, 0.0F, false, null, null, null, composer2,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb0006) | 0x6c00 | composerChanged << 12 & 0x70000000,
                    composerChanged >> 18 & 0x7e, 1044736);
            enabled = true;
        }

        fy6 scopeUpdateBlock = composer2.t();
        if (scopeUpdateBlock != null) {
            scopeUpdateBlock.d = new SecondaryButtonRecompose(text, onClick, modifier, enabled, loading,
                    leadingIconRes, trailingIconRes, changed, 0);
        }
    }

    public static final void cancelButton(int changed, e81 composer, l83 onClick, qd5 modifier, boolean enabled) {
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(-485943029);
        // 0xdb6d80 sets both bits in the slots from bits 7 and 8 through 22 and 23, so onClick's
        // slot at bits 4 and 5 is the only one probed.
        int composerChanged = (composer2.h(onClick) ? 32 : 16) | changed | 0xdb6d80;
        qd5 modifier2;
        if ((0x492493 & composerChanged) == 4793490 && composer2.D()) {
            composer2.U();
            modifier2 = modifier;
        } else {
            modifier2 = qd5.Companion;
            ButtonStyle style = ButtonStyle.Secondary;
            ButtonSize size = ButtonSize.XS;
            enabled = true;
            // The changed1 value 54 is 6 | 48, both bits in the leadingIconRes and trailingIconRes
            // slots. 0x30db6c36 fills every styledButton slot except onClick, which comes from
            // composerChanged << 3 & 0x380, and outlined, whose slot is filled through icb bit
            // 256.
            styledButton(modifier2, "Cancel", onClick, true, false, style, size, true, false, false, null, null,
                    false, false, 0.0F, false, null, null, null, composer2,
                    composerChanged << 3 & 0x380 | 0x30db6c36, 54, 1044736);
        }

        fy6 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CancelButtonRecompose(changed, onClick, modifier2, enabled);
        }
    }

    public static final void ghostTextButton(int changed, e81 composer, l83 onClick, qd5 modifier, String text,
                                             boolean enabled) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(1789033059);
        int composerChanged = changed | (composer2.f(text) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16) | 0xdb6c00;
        if ((0x492493 & composerChanged) == 4793490 && composer2.D()) {
            composer2.U();
        } else {
            ButtonStyle style = ButtonStyle.Ghost;
            ButtonSize size = ButtonSize.Medium;
            int shifted = composerChanged << 3;
            // icb 1044864 is 1044736 plus bit 7, so compact falls back to false whatever is
            // passed.
            styledButton(modifier, text, onClick, true, false, style, size, false, false, false, null, null, false,
                    false, 0.0F, false, null, null, null, composer2,
                    shifted & 0x380 | (shifted & 0x70 | 0x1b0006) | 0x30006c00, 54, 1044864);
            enabled = true;
        }

        fy6 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GhostTextButtonRecompose(text, onClick, modifier, enabled, changed, 0);
        }
    }

    /**
     * Primary style at size Medium. It is the only wrapper whose enabled and loading reach
     * styledButton's own enabled and loading positions; icb value 8 defaults enabled to true and
     * 0x10 defaults loading to false.
     */
    public static final void primaryButton(String text, l83 onClick, qd5 modifier, boolean enabled, boolean loading,
                                           e81 composer, int changed, int icb) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(1785922640);
        int composerChanged;
        // Unlike the fixed wrappers, each slot here is probed only when the caller left it at
        // zero, as in styledButton.
        if ((changed & 6) == 0) {
            composerChanged = (composer2.f(text) ? 4 : 2) | changed;
        } else {
            composerChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            composerChanged |= composer2.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composerChanged |= composer2.f(modifier) ? 256 : 128;
        }
        int enabledDefault = icb & 8;
        if (enabledDefault != 0) {
            composerChanged |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            composerChanged |= composer2.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = icb & 0x10;
        if (loadingDefault != 0) {
            composerChanged |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            composerChanged |= composer2.g(loading) ? 16384 : 8192;
        }
        // 0xdb0000 fills the three slots at bits 16 to 23, which have no probed argument here.
        int flags = composerChanged | 0xdb0000;
        if ((0x492493 & flags) == 4793490 && composer2.D()) {
            composer2.U();
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            loading = loadingDefault != 0 ? false : loading;
            ButtonStyle style = ButtonStyle.Primary;
            ButtonSize size = ButtonSize.Medium;
            int shifted = flags << 3;
            // Each term moves one slot into styledButton's layout. flags >> 6 & 0xe sends modifier
            // (bits 7 to 9) to slot 0, and shifted & 0x70 and & 0x380 move text and onClick up one
            // slot. & 0x1c00 and & 0xe000 keep enabled and loading in place, since they already
            // sit in slots 3 and 4. << 12 & 0x70000000 copies the filled slot at bits 16 to 18 to
            // bits 28 to 30.
            styledButton(modifier, text, onClick, enabled, loading, style, size, false, false, false, null, null,
                    false, false, 0.0F, false, null, null, null, composer2,
                    flags >> 6 & 0xe | 0x1b0000 | shifted & 0x70 | shifted & 0x380 | flags & 0x1c00 | 0xe000 & flags
                            | flags << 12 & 0x70000000, flags >> 18 & 0x7e, 1044864);
        }

        fy6 scopeUpdateBlock = composer2.t();
        if (scopeUpdateBlock != null) {
            scopeUpdateBlock.d = new PrimaryButtonRecompose(text, onClick, modifier, enabled, loading, changed, icb);
        }
    }

    /**
     * Primary style at size SM. It stores a SecondaryButtonRecompose whose last argument is 1,
     * where secondaryButton passes 0.
     */
    public static final void primarySmallButton(String text, l83 onClick, qd5 modifier, boolean enabled,
                                                boolean loading, Integer leadingIconRes, Integer trailingIconRes,
                                                e81 composer, int changed) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(729821137);
        int composerChanged = changed | (composer2.f(text) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16) | 0x6c00
                | (composer2.g(loading) ? 131072 : 65536) | (composer2.f(leadingIconRes) ? 1048576 : 524288)
                | (composer2.f(trailingIconRes) ? 8388608 : 4194304) | 0x6000000;
        // Mask 0x2492493 adds bit 25 to the eight-slot test, because 0x6000000 fills a ninth slot.
        // The 0x3fe mask below carries three slots, bits 19 to 27, into changed1.
        if ((0x2492493 & composerChanged) == 38347922 && composer2.D()) {
            composer2.U();
        } else {
            ButtonStyle style = ButtonStyle.Primary;
            ButtonSize size = ButtonSize.SM;
            int shifted = composerChanged << 3;
            // icb 1040768 is 1044864 without bit 12, so fillWidth keeps the false passed here
            // instead of being defaulted.
            styledButton(modifier, text, onClick, true, false, style, size, false, false, loading, leadingIconRes,
                    trailingIconRes, false, false, 0.0F, false, null, null, null, composer2,
                    shifted & 0x380 | (shifted & 0x70 | 0x1b0006) | 0x6c00 | composerChanged << 12 & 0x70000000,
                    composerChanged >> 18 & 0x3fe, 1040768);
            enabled = true;
        }

        fy6 scopeUpdateBlock = composer2.t();
        if (scopeUpdateBlock != null) {
            scopeUpdateBlock.d = new SecondaryButtonRecompose(text, onClick, modifier, enabled, loading,
                    leadingIconRes, trailingIconRes, changed, 1);
        }
    }

    /**
     * Primary style at size XS with one leading icon and optional icon, start and end padding
     * objects. Its icb bits are 4 for modifier, 0x40 for the icon, and 0x200, 0x400 and 0x800 for
     * the three paddings; each set bit turns the argument into qd5.Companion or null before
     * forwarding.
     */
    public static final void primaryCompactButton(String text, l83 onClick, qd5 modifier, boolean enabled,
                                                  Integer iconResId, k82 iconPadding, k82 startPadding,
                                                  k82 endPadding, e81 composer, int changed, int changed1, int icb) {
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(-1410798926);
        // Only onClick is probed unconditionally. Each other probe is skipped when its icb bit is
        // set, and both bits of that slot are set instead.
        int composerChanged = changed | (composer2.h(onClick) ? 32 : 16);
        int modifierDefault = icb & 4;
        int flags;
        qd5 modifier2;
        if (modifierDefault != 0) {
            flags = composerChanged | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            flags = composerChanged | (composer2.f(modifier) ? 256 : 128);
        }
        int flagsWithStatic = 0x36c00 | flags;
        int iconDefault = icb & 0x40;
        int flags2;
        Integer iconResId2;
        if (iconDefault != 0) {
            flags2 = flags | 0x1b6c00;
            iconResId2 = iconResId;
        } else {
            iconResId2 = iconResId;
            flags2 = flagsWithStatic | (composer2.f(iconResId) ? 1048576 : 524288);
        }
        int flags2WithStatic = 0x6c00000 | flags2;
        int iconPaddingDefault = icb & 0x200;
        int composerChanged2;
        k82 iconPadding2;
        if (iconPaddingDefault != 0) {
            composerChanged2 = flags2 | 0x36c00000;
            iconPadding2 = iconPadding;
        } else {
            iconPadding2 = iconPadding;
            composerChanged2 = flags2WithStatic | (composer2.f(iconPadding) ? 536870912 : 268435456);
        }
        // The start and end padding flags live in changed1 slots 0 and 1, and of the two only
        // endPadding keeps a slot the caller already filled.
        int startPaddingDefault = icb & 0x400;
        int composerChanged1;
        k82 startPadding2;
        if (startPaddingDefault != 0) {
            composerChanged1 = changed1 | 6;
            startPadding2 = startPadding;
        } else {
            startPadding2 = startPadding;
            composerChanged1 = changed1 | (composer2.f(startPadding) ? 4 : 2);
        }
        int endPaddingDefault = icb & 0x800;
        k82 endPadding2;
        if (endPaddingDefault != 0) {
            composerChanged1 |= 0x30;
            endPadding2 = endPadding;
        } else {
            endPadding2 = endPadding;
            if ((changed1 & 0x30) == 0) {
                composerChanged1 |= !composer2.f(endPadding) ? 16 : 32;
            }
        }
        // changed1 is tested with 0x13 against 18: bit 0 clear and the lower bits of its two slots
        // set.
        if ((0x12492493 & composerChanged2) == 306783378 && (composerChanged1 & 0x13) == 18 && composer2.D()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = qd5.Companion;
            }
            if (iconDefault != 0) {
                iconResId2 = null;
            }
            if (iconPaddingDefault != 0) {
                iconPadding2 = null;
            }
            if (startPaddingDefault != 0) {
                startPadding2 = null;
            }
            if (endPaddingDefault != 0) {
                endPadding2 = null;
            }
            ButtonStyle style = ButtonStyle.Primary;
            ButtonSize size = ButtonSize.XS;
            // shiftedDown & 0x1c00000 moves iconPadding's slot from bits 28 to 30 to bits 22 to
            // 24, styledButton's iconPadding slot in changed1. shiftedUp puts changed1 slots 0 and
            // 1 at bits 25 to 27 and 28 to 30, the startPadding and endPadding slots.
            // composerChanged2 >> 18 & 0x3fe sends the icon slot at bits 19 to 21 to
            // leadingIconRes.
            int shiftedDown = composerChanged2 >> 6;
            int shiftedUp = composerChanged1 << 24;
            // icb 123264 sets bits 7, 8 and 13 to 16, so the three padding objects resolved above
            // and fillWidth false are taken as passed.
            styledButton(modifier2, text, onClick, true, false, style, size, false, false, false, iconResId2, null,
                    false, false, 0.0F, false, iconPadding2, startPadding2, endPadding2, composer2,
                    shiftedDown & 0xe | 0x1b0030 | composerChanged2 << 3 & 0x380 | 0x30006c00,
                    composerChanged2 >> 18 & 0x3fe | shiftedDown & 0x1c00000 | 0xe000000 & shiftedUp
                            | shiftedUp & 0x70000000, 123264);
            enabled = true;
        }

        fy6 scopeUpdateBlock = composer2.t();
        if (scopeUpdateBlock != null) {
            scopeUpdateBlock.d = new PrimaryCompactButtonRecompose(text, onClick, modifier2, enabled, iconResId2,
                    iconPadding2, startPadding2, endPadding2, changed, changed1, icb);
        }
    }

    /**
     * Same flag handling as ghostTextButton but with the Secondary style; it reuses
     * GhostTextButtonRecompose with last argument 1 instead of 0.
     */
    public static final void secondaryTextButton(int changed, e81 composer, l83 onClick, qd5 modifier, String text,
                                                 boolean enabled) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(372724894);
        int composerChanged = changed | (composer2.f(text) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16) | 0xdb6c00;
        if ((0x492493 & composerChanged) == 4793490 && composer2.D()) {
            composer2.U();
        } else {
            ButtonStyle style = ButtonStyle.Secondary;
            ButtonSize size = ButtonSize.Medium;
            int shifted = composerChanged << 3;
            styledButton(modifier, text, onClick, true, false, style, size, false, false, false, null, null, false,
                    false, 0.0F, false, null, null, null, composer2,
                    shifted & 0x380 | (shifted & 0x70 | 0x1b0006) | 0x30006c00, 54, 1044864);
            enabled = true;
        }

        fy6 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GhostTextButtonRecompose(text, onClick, modifier, enabled, changed, 1);
        }
    }

    /**
     * Secondary SM variant with icb defaults of 4 for modifier, 0x20 for loading and 0x80 for the
     * trailing icon; leadingIconRes is always probed.
     */
    public static final void secondaryButtonSm(String text, l83 onClick, qd5 modifier, boolean enabled,
                                               boolean loading, Integer leadingIconRes, Integer trailingIconRes,
                                               e81 composer, int changed, int icb) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(1657688607);
        // text is probed only when its slot is zero, while onClick is probed every time.
        int composerChanged = ((changed & 6) == 0 ? (composer2.f(text) ? 4 : 2) | changed : changed)
                | (composer2.h(onClick) ? 32 : 16);
        int modifierDefault = icb & 4;
        qd5 modifier2;
        if (modifierDefault != 0) {
            composerChanged |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            composerChanged |= composer2.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int composerChangedWithStatic = composerChanged | 0x6c00;
        int loadingDefault = icb & 0x20;
        int flags;
        if (loadingDefault != 0) {
            // With loading defaulted, 0x36c00 sets the fixed slots at bits 10 to 14 and both bits
            // of loading's slot at bits 16 and 17 in one step.
            flags = composerChanged | 0x36c00;
        } else {
            flags = composerChangedWithStatic | (composer2.g(loading) ? 131072 : 65536);
        }
        int flags2 = flags | (composer2.f(leadingIconRes) ? 1048576 : 524288);
        int trailingDefault = icb & 0x80;
        int flags3;
        Integer trailingIconRes2;
        if (trailingDefault != 0) {
            flags3 = flags2 | 0xc00000;
            trailingIconRes2 = trailingIconRes;
        } else {
            trailingIconRes2 = trailingIconRes;
            flags3 = flags2 | (composer2.f(trailingIconRes) ? 8388608 : 4194304);
        }
        int composerChanged1 = flags3 | 0x6000000;
        if ((0x2492493 & composerChanged1) == 38347922 && composer2.D()) {
            composer2.U();
        } else {
            modifier2 = modifierDefault != 0 ? qd5.Companion : modifier2;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (trailingDefault != 0) {
                trailingIconRes2 = null;
            }
            ButtonStyle style = ButtonStyle.Secondary;
            ButtonSize size = ButtonSize.SM;
            int shifted = composerChanged1 << 3;
            // icb 1040768 leaves bit 12 clear, so the false passed for fillWidth is kept, while
            // compact and the remaining styling arguments take their defaults.
            styledButton(modifier2, text, onClick, true, false, style, size, false, false, loading, leadingIconRes,
                    trailingIconRes2, false, false, 0.0F, false, null, null, null, composer2,
                    composerChanged1 >> 6 & 0xe | 0x1b0000 | shifted & 0x70 | shifted & 0x380 | 0x6c00
                            | composerChanged1 << 12 & 0x70000000,
                    composerChanged1 >> 18 & 0x3fe, 1040768);
            enabled = true;
        }

        fy6 updateBlock = composer2.t();
        if (updateBlock != null) {
            updateBlock.d = new SecondaryButtonSmRecompose(
                    text,
                    onClick,
                    modifier2,
                    enabled,
                    loading,
                    leadingIconRes,
                    trailingIconRes2,
                    changed,
                    icb
            );
        }
    }

    /**
     * Secondary XS variant that turns on fillWidth and borderless and passes the spacing flag and
     * value straight through.
     */
    public static final void secondaryCompactButton(String text, l83 onClick, qd5 modifier, boolean enabled,
                                                    boolean loading, Integer iconResId, boolean fillWidth,
                                                    boolean useAlphanumericPadding, float alphanumericPadding,
                                                    e81 composer, int changed) {
        dz3.i(text, "text");
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(-1761294221);
        // Mask 0x12492493 covers ten slots here; 0xc00000 fills the slot at bits 22 and 23 without
        // reading an argument.
        int composerChanged = changed | (composer2.f(text) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16) | 0x6c00
                | (composer2.g(loading) ? 131072 : 65536) | (composer2.f(iconResId) ? 1048576 : 524288) | 0xc00000;
        if ((0x12492493 & composerChanged) == 306783378 && composer2.D()) {
            composer2.U();
        } else {
            ButtonStyle style = ButtonStyle.Secondary;
            ButtonSize size = ButtonSize.XS;
            int shifted = composerChanged << 3;
            // changed1 gets the icon slot in its first position plus 0x1b61b0, which fills slots
            // 1, 2, 4, 5 and 6. icb 926080 is 1044864 without bits 12 and 14 to 16, so fillWidth,
            // the spacing pair and borderless keep the values passed here.
            styledButton(modifier, text, onClick, true, false, style, size, false, false, loading, iconResId, null,
                    true, useAlphanumericPadding, alphanumericPadding, true, null, null, null, composer2,
                    shifted & 0x380 | (shifted & 0x70 | 0x1b0006) | 0x6c00 | 0x70000000 & composerChanged << 12,
                    composerChanged >> 18 & 0xe | 0x1b61b0, 926080);
            // Writes back the forced values so SecondaryCompactButtonRecompose receives true for
            // enabled and fillWidth.
            enabled = true;
            fillWidth = true;
        }

        fy6 updateScope = composer2.t();
        if (updateScope != null) {
            updateScope.d = new SecondaryCompactButtonRecompose(
                    text,
                    onClick,
                    modifier,
                    enabled,
                    loading,
                    iconResId,
                    fillWidth,
                    useAlphanumericPadding,
                    alphanumericPadding,
                    changed
            );
        }
    }

    /**
     * Secondary SM variant with outlined true and no label; icb bit 4 defaults the modifier to
     * qd5.Companion.
     */
    public static final void emptySecondaryButton(l83 onClick, qd5 modifier, boolean enabled, Integer iconResId,
                                                  e81 composer, int changed, int icb) {
        dz3.i(onClick, "onClick");
        n81 composer2 = (n81) composer;
        composer2.c0(-891558696);
        int composerChanged = changed | (composer2.h(onClick) ? 32 : 16);
        int modifierDefault = icb & 4;
        int flags;
        qd5 currentModifier;
        if (modifierDefault != 0) {
            flags = composerChanged | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = composerChanged | (composer2.f(modifier) ? 256 : 128);
        }
        // 0x36c00 and 0xc00000 fill the slots at bits 10 to 17 and 22 and 23 around the probed
        // icon slot at bits 19 and 20.
        int flags2 = flags | 0x36c00 | (composer2.f(iconResId) ? 1048576 : 524288) | 0xc00000;
        if ((0x492493 & flags2) == 4793490 && composer2.D()) {
            composer2.U();
        } else {
            currentModifier = modifierDefault != 0 ? qd5.Companion : currentModifier;
            ButtonStyle buttonStyle = ButtonStyle.Secondary;
            ButtonSize buttonSize = ButtonSize.SM;
            // icb 1044608 sets bit 7 but not bit 8, so compact defaults to false while the
            // outlined true passed below is kept, which picks the outlined container colours in
            // styledButton's ordinal 1 branch.
            enabled = true;
            // Icon-only button: empty text, outlined colors
            styledButton(currentModifier, "", onClick, true, false, buttonStyle, buttonSize, false, true, false,
                    iconResId, null, false, false, 0.0F, false, null, null, null, composer2,
                    flags2 >> 6 & 0xe | 0x61b0030 | flags2 << 3 & 0x380 | 0x30006c00, flags2 >> 18 & 0x7e,
                    1044608);
        }

        fy6 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptySecondaryButtonRecompose(onClick, currentModifier, enabled, iconResId,
                    changed, icb);
        }
    }

    /**
     * Resolves resId through e0b.f with the view's context and class name. A nonzero resourceId is
     * looked up with Context.getColor, while zero means the colour sits directly in data.
     * getCanonicalName returns null for anonymous or local view classes.
     */
    public static int resolveViewColor(int resId, View view) {
        Context context = view.getContext();
        TypedValue typedValue = e0b.f(view.getContext(), resId, view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return typedValue.data;
    }

    /**
     * The same two-way lookup as resolveViewColor but through e0b.d, whose result is checked for
     * null; a null TypedValue falls through to defaultColor. Once typedValue is non-null the boxed
     * resolvedColor is set, so defaultColor is returned only on the null path.
     */
    public static int resolveColorOrDefault(Context context, int attr, int defaultColor) {
        TypedValue typedValue = e0b.d(context, attr);
        Integer resolvedColor;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            resolvedColor = resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
        } else {
            resolvedColor = null;
        }
        if (resolvedColor != null) {
            return resolvedColor;
        }
        return defaultColor;
    }

    /**
     * Shifts right, then keeps five bits, so the result is between 0 and 31 even for a negative
     * value whose arithmetic shift copies the sign bit. Example: value 0x3E0 with shift 5 gives
     * 31, and 0x40 with shift 5 gives 2.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1F; // 5-bit field
    }

    // Draws the overlay color, with its alpha scaled by the given factor, on top of the background color
    public static int overlayWithAlpha(float alpha, int background, int overlay) {
        // Color.alpha gives the overlay's alpha from 0 to 255, which is scaled and rounded: alpha
        // 200 with factor 0.5 gives 100, and with 0.25 gives 50, before the two py0 calls combine
        // it with the background.
        return py0.f(py0.h(overlay, Math.round(Color.alpha(overlay) * alpha)), background);
    }
}
