/*
 * Compose progress indicators: a determinate ring, driven by a fixed float or by a Function0, and
 * an animated indicator driven by an infinite transition. drawRing wraps its float in a cached
 * ConstantProgressLambda and forwards it to drawProgress. drawProgress caches a ProgressReaders, a
 * ProgressSemantics and a DeterminateDrawLambda, and passes the last to CanvasComposables.canvas.
 * drawPulse builds four animated values and caches an IndeterminateDrawLambda that reads them.
 * Each function packs per-argument bits into an int, uses them to decide what to rebuild, and
 * finally stores a lambda holding its arguments in the d field of rVar.t() when that is non-null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProgressIndicators {
    public static final float Padding = 10;
    public static final float contentWidth;
    public static final co1 easingCurve;

    static {
        androidx.compose.foundation.layout.a.n(
                SemanticsModifiers.semantics(
                        androidx.compose.ui.layout.a.b(Modifier2.Companion, LayoutLambdas.semanticsBounds),
                        true, SemanticsLambdas.noSemantics),
                0.0f, Padding, 1);
        float b = ProgressTokens.activeIndicatorWidth;
        // The token size minus the indicator width on both sides; for example, a size of 48 with a
        // width of 4 gives 40.
        contentWidth = ProgressTokens.size - 2 * b;
        new co1(0.2f, 0.0f, 0.8f, 1.0f);
        new co1(0.4f, 0.0f, 1.0f, 1.0f);
        new co1(0.0f, 0.0f, 0.65f, 1.0f);
        new co1(0.1f, 0.0f, 0.45f, 1.0f);
        // Only this last curve, (0.4, 0, 0.2, 1), is kept; drawPulse uses it as the easing of the
        // first keyframe of both arc animations.
        co1 co1 = new co1(0.4f, 0.0f, 0.2f, 1.0f);
        easingCurve = co1;
    }

    public static final void drawRing(float f, Modifier2 modifier2, long j, float f2, long trackColor, int f4,
            Composer composer, int i) {
        ComposerImpl rVar = (ComposerImpl) composer;
        rVar.c0(-1472321743);
        // For f, rVar.c picks 0x4 or 0x2 only when i's 0x6 bits are clear; j and f2 always get
        // 0x100/0x80 and 0x800/0x400, and 0x32000 is ORed in unconditionally.
        int i5 = ((i & 0x6) == 0 ? i | (rVar.c(f) ? 0x4 : 0x2) : i) | (rVar.e(j) ? 0x100 : 0x80)
                | (rVar.c(f2) ? 0x800 : 0x400) | 0x32000;
        // Example: i = 0x10 with all three checks false gives i5 = 0x32492, and i5 & 0x12493
        // equals 0x12492, so when rVar.D() is true only rVar.U() runs; without the 0x10 bit from i
        // this test never passes.
        if ((i5 & 0x12493) == 0x12492 && rVar.D()) {
            rVar.U();
        }
        else {
            rVar.W();
            int i6;
            // When bit 0x1 of i is clear or rVar.A() is true, the caller's trackColor and f4 are
            // replaced by Color2.transparent and ProgressDefaults.determinateStrokeCap; -57345 is
            // ~0xE000, which clears the trackColor bits.
            if ((i & 1) == 0 || rVar.A()) {
                float defaultStrokeWidth = ProgressDefaults.strokeWidth;
                Color2.Companion.getClass();
                trackColor = Color2.transparent;
                i6 = i5 & -57345;
                f4 = ProgressDefaults.determinateStrokeCap;
            }
            else {
                rVar.U();
                i6 = i5 & -57345;
            }
            rVar.q();
            // progressChanged means f's bits are 0x4. In that case, or when rVar.O() yields
            // ComposerEmpty.empty, a new ConstantProgressLambda(f) goes to rVar.l0; otherwise the
            // cached object is reused.
            boolean progressChanged = (i6 & 0xE) == 0x4;
            Object objO = rVar.O();
            remember: {
                if (!progressChanged) {
                    Composer.Companion.getClass();
                    if (objO != ComposerEmpty.empty) {
                        break remember;
                    }
                }
                objO = new ConstantProgressLambda(f);
                rVar.l0(objO);
            }
            // Masking with 0x7FFF0 drops bits 0x1 to 0x8, so drawProgress tests the new Function0
            // itself and, with 0x1 clear, always takes its default branch.
            ProgressIndicators.drawProgress((Function0) objO, modifier2, j, f2, trackColor, f4, 0.0f, rVar, i6 & 0x7FFF0);
        }
        fy6 scopeU = rVar.t();
        if (scopeU != null) {
            scopeU.d = new CircularRestartLambda(f, modifier2, j, f2, trackColor, f4, i);
        }
    }

    public static final void drawProgress(Function0 function0, Modifier2 modifier2, long color, float strokeWidth,
            long trackColor, int f, float startAngle,
            Composer composer, int i) {
        ComposerImpl rVar = (ComposerImpl) composer;
        rVar.c0(-1798883595);
        int i5;
        // Same scheme as drawRing: each argument whose bits in i are clear gets a pair, here
        // 0x4/0x2, 0x20/0x10, 0x100/0x80, 0x800/0x400, 0x4000/0x2000 and 0x20000/0x10000, and
        // 0x180000 is always added.
        if ((i & 0x6) == 0) {
            i5 = (rVar.h(function0) ? 0x4 : 0x2) | i;
        }
        else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= rVar.f(modifier2) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            i5 |= rVar.e(color) ? 0x100 : 0x80;
        }
        if ((i & 0xC00) == 0) {
            i5 |= rVar.c(strokeWidth) ? 0x800 : 0x400;
        }
        if ((i & 0x6000) == 0) {
            i5 |= rVar.e(trackColor) ? 0x4000 : 0x2000;
        }
        int i6 = ((i & 0x30000) == 0 ? i5 | (rVar.d(f) ? 0x20000 : 0x10000) : i5) | 0x180000;
        // Skipping needs 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000 set, plus 0x80000, which
        // 0x180000 always supplies, along with 0x1 clear and rVar.D() true.
        if ((i6 & 0x92493) == 0x92492 && rVar.D()) {
            rVar.U();
        }
        else {
            rVar.W();
            if ((i & 1) == 0 || rVar.A()) {
                // The default branch fills startAngle from ProgressDefaults.trackGapSize,
                // overriding the caller's value.
                startAngle = ProgressDefaults.trackGapSize;
            }
            else {
                rVar.U();
            }
            rVar.q();
            boolean progressChanged = (i6 & 0xE) == 0x4;
            Object objO = rVar.O();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            remember: {
                if (!progressChanged) {
                    Composer.Companion.getClass();
                    if (objO != emptyMarker) {
                        break remember;
                    }
                }
                objO = new ProgressReaders(function0, 2);
                rVar.l0(objO);
            }
            Function0 function03 = (Function0) objO;
            ScreenDensity drawContext = (ScreenDensity) rVar.j(CompositionLocals.localDensity);
            // strokeWidth is converted through the current ScreenDensity's toPx before being
            // passed into the w88.
            w88 stroke = new w88(f, 0, drawContext.toPx(strokeWidth), 0.0f, 26);
            boolean isTraceInProgress3 = rVar.f(function03);
            Object objO2 = rVar.O();
            rememberSemantics: {
                if (!isTraceInProgress3) {
                    Composer.Companion.getClass();
                    if (objO2 != emptyMarker) {
                        break rememberSemantics;
                    }
                }
                objO2 = new ProgressSemantics(function03, 2);
                rVar.l0(objO2);
            }
            Modifier2 drawBehind = androidx.compose.foundation.layout.d.k(
                    SemanticsModifiers.semantics(modifier2, true, (Function1) objO2), ProgressIndicators.contentWidth);
            // Uses | rather than ||, so every rVar.f and rVar.h call runs on each pass. For
            // trackColor, bits 0x4000 count as changed with no call. Bits 0x2000 give
            // 0x2000^0x6000 = 0x4000, which is not above 0x4000, so no call and no change. Clear
            // bits give 0x6000 and defer to rVar.e. Color follows the same pattern with 0x100.
            boolean isTraceInProgress4 = (i6 & 0x70000) == 0x20000 | rVar.f(function03) | (i6 & 0x380000) == 0x100000
                    | (i6 & 0x1C00) == 0x800
                    | (((i6 & 0xE000) ^ 0x6000) > 0x4000 && rVar.e(trackColor) || (i6 & 0x6000) == 0x4000)
                    | rVar.h(stroke)
                    | (((i6 & 0x380) ^ 0x180) > 0x100 && rVar.e(color) || (i6 & 0x180) == 0x100);
            Object objO3 = rVar.O();
            float gap;
            rememberDraw: {
                if (!isTraceInProgress4) {
                    Composer.Companion.getClass();
                    if (objO3 != emptyMarker) {
                        gap = startAngle;
                        break rememberDraw;
                    }
                }
                DeterminateDrawLambda function1 = new DeterminateDrawLambda(
                        function03, f, gap = startAngle, strokeWidth, trackColor, stroke, color);
                rVar.l0(function1);
                objO3 = function1;
            }
            CanvasComposables.canvas(drawBehind, (Function1) objO3, rVar, 0);
            // Copying gap back means the lambda stored below records trackGapSize whenever the
            // default branch applied.
            startAngle = gap;
        }
        fy6 scopeU = rVar.t();
        if (scopeU != null) {
            scopeU.d =
                    new DeterminateRestartLambda(function0, modifier2, color, strokeWidth, trackColor, f, startAngle, i);
        }
    }

    public static final void drawPulse(Modifier2 modifier2, long color, float strokeWidth, long trackColor, int f,
            Composer composer, int i, int i2) {
        Float fValueOf = 290.0f;
        Float fValueOf2 = 0.0f;
        ComposerImpl rVar = (ComposerImpl) composer;
        rVar.c0(-115871647);
        // i2 marks defaulted arguments: 0x1 for modifier2, 0x2 for color, 0x4 for strokeWidth.
        // These get 0x6, 0x10 and 0x180 respectively, and 0x6400 is always added.
        int i3 = i2 & 0x1;
        int i5;
        if (i3 != 0) {
            i5 = i | 6;
        } else if ((i & 6) == 0) {
            i5 = (rVar.f(modifier2) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= (i2 & 2) == 0 && rVar.e(color) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i5 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i5 |= rVar.c(strokeWidth) ? 256 : 128;
        }
        i5 |= 0x6400;
        if ((i5 & 0x2493) == 0x2492 && rVar.D()) {
            rVar.U();
        }
        else {
            rVar.W();
            int i6;
            // color and strokeWidth are replaced only when flagged in i2, but trackColor and f are
            // always replaced, by Color2.transparent and ProgressDefaults.indeterminateStrokeCap;
            // ~0x70 clears the color bits.
            if ((i & 1) == 0 || rVar.A()) {
                modifier2 = i3 != 0 ? Modifier2.Companion : modifier2;
                if ((i2 & 2) != 0) {
                    float defaultWidth = ProgressDefaults.strokeWidth;
                    float indicatorThickness = ProgressTokens.indicatorThickness;
                    color = ColorSchemes.colorFor(rVar, 0x1A);
                    i5 &= ~0x70;
                }
                if (i4 != 0) {
                    strokeWidth = ProgressDefaults.strokeWidth;
                }
                float defaultStrokeWidth = ProgressDefaults.strokeWidth;
                Color2.Companion.getClass();
                trackColor = Color2.transparent;
                i6 = i5 & ~0x1C00;
                f = ProgressDefaults.indeterminateStrokeCap;
            }
            else {
                rVar.U();
                i6 = ((i2 & 2) != 0 ? i5 & ~0x70 : i5) & ~0x1C00;
            }
            rVar.q();
            ScreenDensity drawContext = (ScreenDensity) rVar.j(CompositionLocals.localDensity);
            w88 stroke = new w88(f, 0, drawContext.toPx(strokeWidth), 0.0f, 26);
            InfiniteTransitionState transition = InfiniteTransitions.rememberTransition(rVar);
            Integer from = 0;
            Integer to = 5;
            EasingFunction linear = Easings.linear;
            // 6660 ms is five 1332 ms cycles, so currentRotation advances from 0 to 5 over five
            // cycles while baseRotation runs from 0 to 286 in every cycle.
            RepeatableSpec rotationSpec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6660, 0, linear, 2), null, 6);
            AnimatedValueState currentRotation = InfiniteTransitions.animateValue(transition,
                    from,
                    to,
                    VectorConverters.intConverter,
                    rotationSpec,
                    rVar,
                    33208,
                    16);
            AnimatedValueState baseRotation = InfiniteTransitions.animateFloat(transition,
                    0.0f,
                    286.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1332, 0, linear, 2), null, 6),
                    rVar,
                    4536);
            KeyframesConfig ow4VarB = new KeyframesConfig(8, (byte) 0);
            ow4VarB.durationMillis = 1332;
            // End keyframes run from 0 at 0 ms, eased by easingCurve, to 290 at 666 ms; the easing
            // assigned here is kept in easing for reuse below.
            co1 easing = (co1) (ow4VarB.at(fValueOf2, 0).easing = easingCurve);
            ow4VarB.at(fValueOf, 666);
            AnimatedValueState endAngle = InfiniteTransitions.animateFloat(transition,
                    0.0f,
                    290.0f,
                    AnimationSpecs.infiniteRepeatable(new KeyframesAnimation(ow4VarB), null, 6),
                    rVar,
                    4536);
            KeyframesConfig ow4VarB2 = new KeyframesConfig(8, (byte) 0);
            ow4VarB2.durationMillis = 1332;
            // Start keyframes are shifted half a cycle, 0 at 666 ms with the same easing and 290
            // at 1332 ms, so at 666 ms the end is at 290 and the start is still at 0.
            ow4VarB2.at(fValueOf2, 666).easing = easing;
            ow4VarB2.at(fValueOf, ow4VarB2.durationMillis);
            AnimatedValueState startAngle = InfiniteTransitions.animateFloat(transition,
                    0.0f,
                    290.0f,
                    AnimationSpecs.infiniteRepeatable(new KeyframesAnimation(ow4VarB2), null, 6),
                    rVar,
                    4536);
            Modifier2 drawBehind = androidx.compose.foundation.layout.d.k(
                    SemanticsModifiers.semantics(modifier2, true, new SemanticsActions(7)),
                    ProgressIndicators.contentWidth);
            // The draw lambda is rebuilt when the track color, the stroke, any of the four
            // animated states, the strokeWidth bits (0x100) or the color changes, using the same
            // xor test on the color bits as drawProgress.
            boolean changed = rVar.e(trackColor) | rVar.h(stroke) | rVar.f(currentRotation) | rVar.f(endAngle)
                    | rVar.f(startAngle) | rVar.f(baseRotation) | (i6 & 0x380) == 0x100;
            boolean isTraceInProgress2 = (((i6 & 0x70) ^ 0x30) > 0x20 && rVar.e(color) || (i6 & 0x30) == 0x20) | changed;
            Object objO = rVar.O();
            rememberDraw: {
                if (!isTraceInProgress2) {
                    Composer.Companion.getClass();
                    if (objO != ComposerEmpty.empty) {
                        break rememberDraw;
                    }
                }
                IndeterminateDrawLambda function1 = new IndeterminateDrawLambda(
                        trackColor, stroke, currentRotation, endAngle, startAngle, baseRotation, strokeWidth, color);
                rVar.l0(function1);
                objO = function1;
            }
            CanvasComposables.canvas(drawBehind, (Function1) objO, rVar, 0);
        }
        fy6 scopeU = rVar.t();
        if (scopeU != null) {
            // Receives the original i and i2, not i5 or i6, so the default flags are passed on
            // unchanged.
            scopeU.d = new IndeterminateRestartLambda(
                    modifier2, color, strokeWidth, trackColor, f, i, i2);
        }
    }

    public static final void drawDot(DrawingScope f, float x, float y, long color, w88 stroke) {
        // Insets the arc box by half of stroke.a on each side: a width of 48 with stroke.a of 4
        // gives radius 2 and a 44 by 44 box at offset (2, 2); x and y pass straight to drawArc.
        float radius = stroke.a / 2;
        float diameter = Sizes.width(f.getSize()) - 2 * radius;
        DrawingScope.drawArc(f, color, x, y, Offsets.of(radius, radius),
                SizeValues.of(diameter, diameter),
                0.0f, stroke, 832);
    }
}
