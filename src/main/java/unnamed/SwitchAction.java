/*
 * A single function object whose behaviour is selected by classId. The ids cover several families:
 * navigation builders (rl5) paired with popUpTo configurators (rd6), an app locale switch, no-op
 * callbacks, map-entry and key converters for DelegatingMutableSet, and CheckCertificateUiState
 * updaters. Navigation id n always builds id n+1 as its popUpTo step, so the two must stay
 * adjacent.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;

import com.DraviZo.domain.models.firebase.GalleryImageModel;

import java.util.Map;

public final class SwitchAction implements o83 {
    public final int classId;

    public SwitchAction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Registers a popUpTo on the route using case 1, which clears flag a. It then sets
            // builder flag b.
            case 0:
                rl5 navigateSafeOldScreen = (rl5) obj;
                dz3.i(navigateSafeOldScreen, "$this$navigateSafe");
                navigateSafeOldScreen.a("SimulatorHistoryScreen", new SwitchAction(1));
                navigateSafeOldScreen.b = true;
                return ux8.a;
            case 1:
                rd6 popUpTo = (rd6) obj;
                dz3.i(popUpTo, "$this$popUpTo");
                popUpTo.a = false;
                return ux8.a;
            case 2:
                rl5 navigateSafeOldScreen2 = (rl5) obj;
                dz3.i(navigateSafeOldScreen2, "$this$navigateSafe");
                navigateSafeOldScreen2.a("LoginPyrometricScreen", new SwitchAction(3));
                navigateSafeOldScreen2.b = true;
                return ux8.a;
            case 3:
                rd6 popUpTo2 = (rd6) obj;
                dz3.i(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return ux8.a;
            // Unlike cases 0, 2, 11 and 13, cases 4 and 6 leave builder flag b untouched.
            case 4:
                rl5 navigateSafeOldScreen3 = (rl5) obj;
                dz3.i(navigateSafeOldScreen3, "$this$navigateSafe");
                navigateSafeOldScreen3.a("GameQuizScpScreen", new SwitchAction(5));
                return ux8.a;
            case 5:
                rd6 popUpTo3 = (rd6) obj;
                dz3.i(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return ux8.a;
            case 6:
                rl5 navigateSafeOldScreen4 = (rl5) obj;
                dz3.i(navigateSafeOldScreen4, "$this$navigateSafe");
                navigateSafeOldScreen4.a("GameQuizPrometricScreen", new SwitchAction(7));
                return ux8.a;
            case 7:
                rd6 popUpTo4 = (rd6) obj;
                dz3.i(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return ux8.a;
            // Applies a language-tag list. On API 33 and later it goes through the system locale
            // service when one is available.
            case 8:
                String code = (String) obj;
                dz3.i(code, "code");
                kq4 create = kq4.a(code);
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = jr.b();
                    if (localeManager != null) {
                        hr.b(localeManager, gr.a(create.d()));
                    }
                } else if (!create.equals(jr.t)) {
                    synchronized (jr.y) {
                        jr.t = create;
                        jr.a();
                    }
                }
                return ux8.a;
            // Ids 9 and 10 only null-check their argument, as do 28 and the default.
            case 9:
                dz3.i((GalleryImageModel) obj, "it");
                return ux8.a;
            case 10:
                dz3.i((String) obj, "it");
                return ux8.a;
            case 11:
                rl5 navigateSafeOldScreen5 = (rl5) obj;
                navigateSafeOldScreen5.a("PlatformScreen", new SwitchAction(12));
                navigateSafeOldScreen5.b = true;
                return ux8.a;
            case 12:
                ((rd6) obj).a = false;
                return ux8.a;
            case 13:
                rl5 navigateSafeOldScreen6 = (rl5) obj;
                navigateSafeOldScreen6.a("PlatformScreen", new SwitchAction(14));
                navigateSafeOldScreen6.b = true;
                return ux8.a;
            case 14:
                ((rd6) obj).a = false;
                return ux8.a;
            // Returns its argument unchanged after the cast.
            case 15:
                return (ComposeSource) obj;
            case 16:
                return AsyncImagePainter.a((AsyncImagePainter.State) obj);
            case 17:
                DatabaseHolder holder = (DatabaseHolder) obj;
                return ux8.a;
            case 18:
                ((Disposable) (HolderType) obj).dispose();
                return ux8.a;
            case 19:
                z66 composeGuardObject = (z66) obj;
                s68 getter = AndroidCompositionLocals_androidKt.b;
                composeGuardObject.getClass();
                // TV devices report the leanback feature
                return !((Context) b6b.i(composeGuardObject, getter)).getPackageManager().hasSystemFeature("android.software.leanback") ? se0.c : ve0.b;
            // Ids 20 and 21 map an entry to an rg2 holding the same value under a converted key.
            // Id 20 takes a zn0 key's field a, and id 21 passes a String key through rva.c.
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                dz3.i(entry, "$this$DelegatingMutableSet");
                return new rg2(((zn0) entry.getKey()).a, entry.getValue(), 0);
            case 21:
                Map.Entry entry2 = (Map.Entry) obj;
                dz3.i(entry2, "$this$DelegatingMutableSet");
                return new rg2(rva.c((String) entry2.getKey()), entry2.getValue(), 0);
            // Ids 22 and 23 apply the same two key conversions to a bare key.
            case 22:
                zn0 key = (zn0) obj;
                dz3.i(key, "$this$DelegatingMutableSet");
                return key.a;
            case 23:
                String key2 = (String) obj;
                dz3.i(key2, "$this$DelegatingMutableSet");
                return rva.c(key2);
            // Ids 24 and 25 differ only in the fourth argument (true versus false), both with
            // trailing 7. Id 26 passes true first with trailing 10.
            case 24:
                CheckCertificateUiState setState = (CheckCertificateUiState) obj;
                dz3.i(setState, "$this$setState");
                return CheckCertificateUiState.copy(setState, false, null, null, true, 7);
            case 25:
                CheckCertificateUiState it = (CheckCertificateUiState) obj;
                dz3.i(it, "$this$setState");
                return CheckCertificateUiState.copy(it, false, null, null, false, 7);
            case 26:
                return CheckCertificateUiState.copy((CheckCertificateUiState) obj, true, null, null, false, 10);
            case 27:
                DatabaseHolder holder2 = (DatabaseHolder) obj;
                return ux8.a;
            case 28:
                dz3.i((DatabaseHolder) obj, "it");
                return ux8.a;
            // Covers id 29 and any unknown id, so an unexpected id fails only if the argument is
            // not a DatabaseHolder.
            default:
                dz3.i((DatabaseHolder) obj, "it");
                return ux8.a;
        }
    }
}
