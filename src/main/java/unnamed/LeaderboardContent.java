/*
 * Composable lambda whose mode picks one of three sign-in or support blocks, all wired to the same
 * onLoginClick callback. Mode 0 fills a card row with a weighted login message and a login button.
 * Mode 1 is a list item with a full-width share-to-support button. Any other mode is a list item
 * with the upgrade-account section between two themed spacers. Each branch returns ux8.a and may
 * skip its content when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;

public final class LeaderboardContent implements b93 {
    public final l83 onLoginClick;
    /**
     * 0 for the card row, 1 for the share button; every other value selects the upgrade section.
     */
    public final int mode;

    /**
     * One callback serves every mode: login button, share button or upgrade section.
     */
    public LeaderboardContent(l83 onLoginClick, int mode) {
        this.mode = mode;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                uy0 columnScope = (uy0) receiver;
                e81 composer = (e81) composerObj;
                int changed = ((Number) changedObj).intValue();
                dz3.i(columnScope, "$this$Card");
                // (changed & 17) == 16 means bit 4 is set while bit 0 is clear. Only then, and
                // only if D() agrees, does U() replace the content.
                if ((changed & 17) == 16 && ((n81) composer).D()) {
                    ((n81) composer).U();
                } else {
                    nd5 companion = qd5.Companion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    companion.then(fillMaxWidth);
                    // The full-width modifier gets padding from the c value of the local radius
                    // set on both axes, so the text and button stay inset inside the card.
                    qd5 paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, ComposeUtils.getLocalRadius(composer).c, ComposeUtils.getLocalRadius(composer).c);
                    ma.Companion.getClass();
                    // Row policy with arrangement mw.f and vertical alignment ka.l; the 54 flag
                    // value differs from the 48 used in the FAQ rows.
                    ac7 rowPolicy = zb7.a(mw.f, ka.l, composer, 54);
                    n81 composerImpl = (n81) composer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    z66 localMap = composerImpl.l();
                    qd5 materialized = l5b.d(composer, paddedModifier);
                    a81.Companion.getClass();
                    r91 nodeFactory = z71.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    wl setMeasurePolicy = z71.e;
                    jza.i(composer, setMeasurePolicy, rowPolicy);
                    wl setLocalMap = z71.d;
                    jza.i(composer, setLocalMap, localMap);
                    wl setKeyHash = z71.f;
                    // The key hash is written only when the S flag is set or the stored slot
                    // differs, which avoids rewriting an unchanged value.
                    if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(keyHash))) {
                        StringBuilderUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    jza.i(composer, z71.c, materialized);
                    // Both texts are string resources, so the message follows the device locale.
                    String message = sqa.d(composer, R.string.leaderboard_bottom_login_msg);
                    TextStyle baseStyle = ComposeUtils.getLocalIcons(composer).m;
                    q43.Companion.getClass();
                    // The message style copies the m style with the a colour of the local spacing
                    // set and font weight q43.z.
                    km8 messageStyle = km8.a(baseStyle, ComposeUtils.getLocalSpacing(composer).a, 0L, q43.z, null, 0L, null, 0L, null, null, 16777210);
                    if (1.0f <= 0.0d) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1, the message fills all the width the button does not use and
                    // wraps as needed.
                    MoreScreenKt.MoreText(message, new LayoutWeightElement(1.0f, true), messageStyle, 0, 0, 0, 0, null, composer, 0, 500);
                    String buttonText = sqa.d(composer, R.string.leaderboard_bottom_login_btn);
                    // Only the start padding is set, from the c radius value; the mask 14 leaves
                    // the other three sides at their defaults.
                    qd5 buttonModifier = androidx.compose.foundation.layout.a.p(companion, ComposeUtils.getLocalRadius(composer).c, 0.0f, 0.0f, 0.0f, 14);
                    PrimaryButtonKt.PrimaryButton(buttonText, this.onLoginClick, buttonModifier, false, false, composer, 0, 248);
                    // Closes the row node started above with e0.
                    composerImpl.p(true);
                }
                return ux8.a;
            case 1:
                // Item-scope receiver of a lazy list entry; its content is the share button alone.
                gg4 itemScope = (gg4) receiver;
                e81 composer2 = (e81) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                dz3.i(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && ((n81) composer2).D()) {
                    ((n81) composer2).U();
                } else {
                    nd5 companion2 = qd5.Companion;
                    n81 composerImpl2 = (n81) composer2;
                    composerImpl2.a0(1568988960);
                    // Reads the LocalPadding composition local inside its own group, closed
                    // immediately by p(false).
                    PaddingConfig padding = (PaddingConfig) composerImpl2.j(PaddingLocals.LocalPadding);
                    composerImpl2.p(false);
                    // The padding e value is passed with the share_to_support resource to
                    // Analytics2.resourceString, which returns the button label.
                    String shareText = Analytics2.resourceString(companion2, padding.e, composer2, R.string.share_to_support, composer2);
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.d.a;
                    // The button spans the full width; 384 is the flags value passed for it.
                    PrimaryButtonKt.PrimaryButton(shareText, this.onLoginClick, fillMaxWidth2, false, false, composer2, 384, 248);
                }
                return ux8.a;
            default:
                // Upgrade-account branch used for every mode other than 0 and 1.
                gg4 itemScope2 = (gg4) receiver;
                e81 composer3 = (e81) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                dz3.i(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && ((n81) composer3).D()) {
                    ((n81) composer3).U();
                } else {
                    nd5 companion3 = qd5.Companion;
                    n81 composerImpl3 = (n81) composer3;
                    composerImpl3.a0(1568988960);
                    // LocalPadding is read twice, once per spacer, so both spacers use the same c
                    // height from the current theme.
                    s68 paddingLocal = PaddingLocals.LocalPadding;
                    PaddingConfig padding2 = (PaddingConfig) composerImpl3.j(paddingLocal);
                    composerImpl3.p(false);
                    SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.d.f(companion3, padding2.c));
                    // The login callback is handed to the upgrade section, so its action triggers
                    // the same flow as the other modes.
                    ProfileUtils.UpgradeAccountSection(this.onLoginClick, (Composer) composer3, 0);
                    n81 composerImpl4 = (n81) composer3;
                    composerImpl4.a0(1568988960);
                    PaddingConfig padding3 = (PaddingConfig) composerImpl4.j(paddingLocal);
                    composerImpl4.p(false);
                    // The trailing spacer mirrors the leading one, so the section sits centred
                    // between equal gaps.
                    SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.d.f(companion3, padding3.c));
                }
                return ux8.a;
        }
    }
}
