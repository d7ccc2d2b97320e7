package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.SimpleDropShadowElement;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AnimatedTabRow {
    /**
     * Tab row with a sliding indicator. The selected index, indicator offset and indicator width
     * are held in saved state.
     */
    public static final void TabRow(qd5 modifier, List tabs, int selectedIndex, o83 onTabSelected, e81 composer,
            int changed) {
        dz3.i(onTabSelected, "onTabSelected");
        n81 composerImpl = (n81) composer;
        composerImpl.c0(1672793204);
        int dirty;
        // Each parameter has its own bit pair: modifier under 6 (4 or 2), tabs under 0x30 (32/16),
        // selectedIndex under 0x180 (256/128), and onTabSelected under 0xc00 (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onTabSelected) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492. Work is skipped only when every pair holds its lower
        // value, bit 1 is clear, and D() also returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.U();
        } else {
            Object[] selectedInputs = new Object[0];
            composerImpl.a0(-1001271293);
            int indexBits = dirty & 0x380;
            // A value of 256 in the index bits marks selectedIndex as changed.
            int indexChanged = indexBits == 256 ? 1 : 0;
            Object selectedFactory = composerImpl.O();
            cgb empty = d81.b;
            factory: {
                if (indexChanged == 0) {
                    e81.Companion.getClass();
                    if (selectedFactory != empty) {
                        break factory;
                    }
                }
                // The factory capturing the current selectedIndex replaces the stored one when the
                // index changed or the slot is empty.
                selectedFactory = (l83) () -> new g46(selectedIndex);
                composerImpl.l0(selectedFactory);
            }
            l83 selectedInit = (l83) selectedFactory;
            composerImpl.p(false);
            rh5 selectedState = (rh5) o3a.b(selectedInputs, selectedInit, composerImpl, 0);
            g02 density = (g02) composerImpl.j(s91.h);
            Object[] offsetInputs = new Object[0];
            composerImpl.a0(-1001267305);
            Object offsetFactory = composerImpl.O();
            e81.Companion.getClass();
            if (offsetFactory == empty) {
                // The offset and width factories depend on no argument, so each is stored once.
                offsetFactory = new SavedValueFactory(22);
                composerImpl.l0(offsetFactory);
            }
            l83 offsetInit = (l83) offsetFactory;
            composerImpl.p(false);
            rh5 offsetState = (rh5) o3a.b(offsetInputs, offsetInit, composerImpl, 48);
            Object[] widthInputs = new Object[0];
            composerImpl.a0(-1001265097);
            Object widthFactory = composerImpl.O();
            if (widthFactory == empty) {
                widthFactory = new SavedValueFactory(23);
                composerImpl.l0(widthFactory);
            }
            l83 widthInit = (l83) widthFactory;
            composerImpl.p(false);
            rh5 widthState = (rh5) o3a.b(widthInputs, widthInit, composerImpl, 48);
            Integer effectKey = selectedIndex;
            composerImpl.a0(-1001263021);
            // The effect is rebuilt when the index changes or selectedState differs, and it is
            // keyed on selectedIndex.
            boolean effectChanged = indexBits == 256 | composerImpl.f(selectedState);
            Object effect = composerImpl.O();
            if (effectChanged || effect == empty) {
                effect = new SelectedTabEffect(selectedIndex, selectedState, null);
                composerImpl.l0(effect);
            }
            z83 effectBlock = (z83) effect;
            composerImpl.p(false);
            kw6.d(composerImpl, effectBlock, effectKey);
            // Offset and width use identical animation settings, so the indicator moves and
            // resizes together.
            z58 animatedOffset = gm.a(((g46) offsetState).g(), apa.e(1500.0F, 5, null), "offset", composerImpl, 432,
                    8);
            z58 animatedWidth = gm.a(((g46) widthState).g(), apa.e(1500.0F, 5, null), "width", composerImpl, 432, 8);
            qd5 clipped = cza.a(androidx.compose.foundation.layout.d.f(modifier, 48), rb7.a(zfb.b(composerImpl).xxlFull));
            long background = wx0.c(zfb.a(composerImpl).v, 0.3F);
            dl3 rectangle = ox9.a;
            qd5 container = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.b(clipped, background, rectangle), zfb.c(composerImpl).a, 0.0F, 2);
            ma.Companion.getClass();
            z25 measurePolicy = zd0.d(ka.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            z66 locals = composerImpl.l();
            qd5 materialized = l5b.d(composerImpl, container);
            a81.Companion.getClass();
            r91 constructor = z71.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            jza.i(composerImpl, z71.e, measurePolicy);
            jza.i(composerImpl, z71.d, locals);
            wl setHash = z71.f;
            if (composerImpl.S || !dz3.a(composerImpl.O(), hashCode)) {
                hy0.s(hashCode, composerImpl, hashCode, setHash);
            }
            jza.i(composerImpl, z71.c, materialized);
            nd5 modifierCompanion = qd5.Companion;
            qd5 indicatorModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(
                    androidx.compose.foundation.layout.a.j(modifierCompanion, ((k82) animatedOffset.getValue()).r, 4),
                    ((k82) animatedWidth.getValue()).r), 40);
            qb7 indicatorShape = rb7.a(zfb.b(composerImpl).xxlFull);
            dt7 shadow = new dt7(2, 0.0F, 0L, 0.05F, 46);
            zd0.a(androidx.compose.foundation.a.b(cza.a(indicatorModifier.then(new SimpleDropShadowElement(
                    indicatorShape, shadow)), rb7.a(zfb.b(composerImpl).xxlFull)), zfb.a(composerImpl).y, rectangle),
                    composerImpl, 0);
            // The tab row reads the saved selectedState, not the selectedIndex parameter.
            int selected = ((g46) selectedState).g();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            wx0.Companion.getClass();
            je8.a(selected, fillMaxSize, wx0.f, 0L,
                    bf3.i(1358483602, new TabIndicatorContent(offsetState, density, widthState, selectedState),
                            composerImpl),
                    TabRowSingletons.divider,
                    bf3.i(1328939666, new TabItemsContent(tabs, selectedState, onTabSelected, 5), composerImpl),
                    composerImpl, 1794480);
            composerImpl.p(true);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            // The restart holds the same arguments and the caller's original changed flags, not
            // the computed dirty bits.
            scope.d = new TabRowRestart(selectedIndex, changed, onTabSelected, modifier, tabs);
        }
    }

    /**
     * A yo4 is returned unwrapped, even if it is also scheduled, so it is never wrapped twice.
     * Scheduled executors get we5 and all others get te5.
     */
    public static yo4 wrapExecutor(ExecutorService executor) {
        if (executor instanceof yo4) {
            return (yo4) executor;
        }
        if (executor instanceof ScheduledExecutorService) {
            return new we5((ScheduledExecutorService) executor);
        }
        return new te5(executor);
    }
}
