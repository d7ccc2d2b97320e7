// Stand-in for R8's name of androidx.core's WindowInsetsCompat.TypeImpl30: a compat type mask as the platform's WindowInsets.Type mask (a).
package unnamed;

public final class bd9 {
    private bd9() {
    }

    public static int a(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= android.view.WindowInsets.Type.statusBars(); break;
                case 2: result |= android.view.WindowInsets.Type.navigationBars(); break;
                case 4: result |= android.view.WindowInsets.Type.captionBar(); break;
                case 8: result |= android.view.WindowInsets.Type.ime(); break;
                case 16: result |= android.view.WindowInsets.Type.systemGestures(); break;
                case 32: result |= android.view.WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= android.view.WindowInsets.Type.tappableElement(); break;
                case 128: result |= android.view.WindowInsets.Type.displayCutout(); break;
                default: break;
            }
        }
        return result;
    }
}
