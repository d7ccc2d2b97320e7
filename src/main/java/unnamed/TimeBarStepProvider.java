/*
 * Returns an integer from the time bar when invoked. The argument it passes to the bar's f method
 * is chosen by the index fixed at construction, and the result is boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import net.bunny.bunnystreamplayer.ui.widget.BunnyTimeBar;

public final class TimeBarStepProvider implements Function0 {
    /**
     * Selects the switch case. Indices 0 to 10 have their own arguments, and any other value uses
     * 40.
     */
    public final int index;
    /**
     * The time bar whose f method is called on each invoke.
     */
    public final BunnyTimeBar timeBar;

    public TimeBarStepProvider(BunnyTimeBar timeBar, int i) {
        this.index = i;
        this.timeBar = timeBar;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int stepFor;
        int i = this.index;
        BunnyTimeBar bunnyTimeBar = this.timeBar;
        // Arguments by index: 0 and 2 use 4; 1 uses 5; 3, 4 and 7 use 2; 5 uses 12; 6 uses 24; 8
        // uses 10; 9 uses 3; 10 uses 20.
        switch (i) {
            case 0:
                TimeBarCompanion companion = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(4);
                break;
            case 1:
                TimeBarCompanion companion2 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(5);
                break;
            case 2:
                TimeBarCompanion companion3 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(4);
                break;
            case 3:
                TimeBarCompanion companion4 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(2);
                break;
            case 4:
                TimeBarCompanion companion5 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(2);
                break;
            case 5:
                TimeBarCompanion companion6 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(12);
                break;
            case 6:
                TimeBarCompanion companion7 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(24);
                break;
            case 7:
                TimeBarCompanion companion8 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(2);
                break;
            case 8:
                TimeBarCompanion companion9 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(10);
                break;
            case 9:
                TimeBarCompanion companion10 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(3);
                break;
            case 10:
                TimeBarCompanion companion11 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(20);
                break;
            default:
                TimeBarCompanion companion12 = BunnyTimeBar.Companion;
                stepFor = bunnyTimeBar.f(40);
                break;
        }
        // Boxed because invoke returns Object. Each call asks the time bar again instead of
        // reusing an earlier result.
        return Integer.valueOf(stepFor);
    }
}
