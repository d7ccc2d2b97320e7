/*
 * Supplies the parts that the app's buttons hand to Compose: the content lambda of a styled
 * button, and one restart object per button function that calls that function again with its saved
 * arguments. Each restart object keeps the arguments of one call and, when invoked with a
 * composer, passes them back unchanged to the matching ButtonKt function (or, for one constructor,
 * to OptionsDialogs.OptionsDialog). The caller's first flags value gets its lowest bit set, and
 * the other flag values go through as given. Objects with a kind field choose between two
 * functions that take the same arguments.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource

/**
 * A styled button's content (ButtonKt.styledButton): a progress circle while loading, else the
 * leading icon, the text in its style and the trailing icon.
 */
class StyledButtonLambda1(
    private val loading: Boolean, private val size: ButtonSize, private val borderColor: Long, private val iconPadding: k82?,
    private val leadingIconRes: Int?, private val textStyle: km8, private val fillWidth: Boolean, private val text: String,
    private val trailingIconRes: Int?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Scope, composer and flags are not read here; the composables are emitted directly and Unit
     * is returned to satisfy the three-argument function type.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // While loading, only the progress circle is drawn and the method returns, so neither icon
        // nor the text is shown until loading is false.
        if (loading) {
            CircularProgressIndicator()
            return Unit
        }
        // A null resource id draws no icon, so a button without icons shows only its text. The
        // icon has no content description.
        leadingIconRes?.let { Icon(painterResource(it), null) }
        Text(text, style = textStyle)
        trailingIconRes?.let { Icon(painterResource(it), null) }
        return Unit
    }
}

/** A styled button's content as the button is given it (borderless or not, the content shows as it is). */
class StyledButtonLambda(private val borderless: Boolean, private val content: l51) : (Any?, Any?, Any?) -> Any? {
    /**
     * The wrapped content gets the same scope, composer and flags, and its result is returned as
     * is.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}

/** Recomposes ButtonKt.styledButton. */
class StyledButtonRecompose(
    private val modifier: qd5, private val text: String, private val onClick: l83, private val enabled: Boolean, private val loading: Boolean,
    private val style: ButtonStyle, private val size: ButtonSize, private val compact: Boolean, private val outlined: Boolean,
    private val isCustomContent: Boolean, private val leadingIconRes: Int?, private val trailingIconRes: Int?, private val fillWidth: Boolean,
    private val useAlphanumericPadding: Boolean, private val alphanumericPadding: Float, private val borderless: Boolean,
    private val iconPadding: k82?, private val startPadding: k82?, private val endPadding: k82?, private val changed: Int,
    private val changed1: Int, private val icb: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer is cast to e81, so a composer of any other type fails here with a
        // ClassCastException. `changed or 1` sets the lowest bit of the saved flags, for example 4
        // becomes 5 and 5 stays 5.
        ButtonKt.styledButton(modifier, text, onClick, enabled, loading, style, size, compact, outlined, isCustomContent, leadingIconRes,
            trailingIconRes, fillWidth, useAlphanumericPadding, alphanumericPadding, borderless, iconPadding, startPadding, endPadding,
            composer as e81, changed or 1, changed1, icb)
        return Unit
    }
}

/** Recomposes ButtonKt.ghostButton. */
class GhostButtonRecompose(
    private val text: String, private val onClick: l83, private val modifier: qd5, private val enabled: Boolean,
    private val iconResId: Int?, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ButtonKt.ghostButton(text, onClick, modifier, enabled, iconResId, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes ButtonKt.secondaryButton (kind 0) or ButtonKt.primarySmallButton (kind 1). */
class SecondaryButtonRecompose(
    private val text: String, private val onClick: l83, private val modifier: qd5, private val enabled: Boolean, private val loading: Boolean,
    private val leadingIconRes: Int?, private val trailingIconRes: Int?, private val changed: Int, private val kind: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only kind 0 selects secondaryButton. Every other value, not just 1, falls through to
        // primarySmallButton with the same arguments.
        if (kind == 0) {
            ButtonKt.secondaryButton(text, onClick, modifier, enabled, loading, leadingIconRes, trailingIconRes, composer as e81, changed or 1)
        } else {
            ButtonKt.primarySmallButton(text, onClick, modifier, enabled, loading, leadingIconRes, trailingIconRes, composer as e81, changed or 1)
        }
        return Unit
    }
}

/** Recomposes ButtonKt.ghostTextButton (kind 0) or ButtonKt.secondaryTextButton (kind 1). */
class GhostTextButtonRecompose(
    private val text: String, private val onClick: l83, private val modifier: qd5, private val enabled: Boolean,
    private val changed: Int, private val kind: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) {
            // Both text-button functions take the flags and composer first, then onClick,
            // modifier, text and enabled, which is a different order from the other button
            // functions here.
            ButtonKt.ghostTextButton(changed or 1, composer as e81, onClick, modifier, text, enabled)
        } else {
            ButtonKt.secondaryTextButton(changed or 1, composer as e81, onClick, modifier, text, enabled)
        }
        return Unit
    }
}

/** Recomposes ButtonKt.primaryButton. */
class PrimaryButtonRecompose(
    private val text: String, private val onClick: l83, private val modifier: qd5, private val enabled: Boolean, private val loading: Boolean,
    private val changed: Int, private val icb: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ButtonKt.primaryButton(text, onClick, modifier, enabled, loading, composer as e81, changed or 1, icb)
        return Unit
    }
}

/** Recomposes ButtonKt.secondaryButtonSm. */
class SecondaryButtonSmRecompose(
    private val text: String, private val onClick: l83, private val modifier: qd5, private val enabled: Boolean, private val loading: Boolean,
    private val leadingIconRes: Int?, private val trailingIconRes: Int?, private val changed: Int, private val icb: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ButtonKt.secondaryButtonSm(text, onClick, modifier, enabled, loading, leadingIconRes, trailingIconRes, composer as e81, changed or 1, icb)
        return Unit
    }
}

/** Recomposes ButtonKt.secondaryCompactButton. */
class SecondaryCompactButtonRecompose(
    private val text: String, private val onClick: l83, private val modifier: qd5, private val enabled: Boolean, private val loading: Boolean,
    private val iconResId: Int?, private val fillWidth: Boolean, private val useAlphanumericPadding: Boolean,
    private val alphanumericPadding: Float, private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ButtonKt.secondaryCompactButton(text, onClick, modifier, enabled, loading, iconResId, fillWidth, useAlphanumericPadding,
            alphanumericPadding, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes ButtonKt.emptySecondaryButton. */
class EmptySecondaryButtonRecompose(
    private val onClick: l83, private val modifier: qd5, private val enabled: Boolean, private val iconResId: Int?,
    private val changed: Int, private val icb: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ButtonKt.emptySecondaryButton(onClick, modifier, enabled, iconResId, composer as e81, changed or 1, icb)
        return Unit
    }
}

/** Recomposes ButtonKt.cancelButton, or (made by its second constructor) OptionsDialogs.OptionsDialog. */
class CancelButtonRecompose private constructor(
    private val changed: Int, private val onClick: l83, private val modifier: qd5?, private val enabled: Boolean,
    private val onOptionClicked: o83?,
) : z83 {
    /**
     * This constructor leaves onOptionClicked null, and invoke reads that as the choice of
     * cancelButton.
     */
    constructor(changed: Int, onClick: l83, modifier: qd5, enabled: Boolean) : this(changed, onClick, modifier, enabled, null)

    /** OptionsDialog's restart: visible, onDismissRequest, onOptionClicked and its flags. */
    constructor(visible: Boolean, onDismissRequest: l83, onOptionClicked: o83, changed: Int) :
        this(changed, onDismissRequest, null, visible, onOptionClicked)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // A non-null onOptionClicked can only come from the dialog constructor. In that case
        // enabled carries the dialog's visible flag and onClick carries its onDismissRequest.
        if (onOptionClicked != null) {
            OptionsDialogs.OptionsDialog(enabled, onClick, onOptionClicked, composer as e81, changed or 1)
        } else {
            // The modifier is non-null on this branch because only the button constructor reaches
            // it, and that constructor requires a modifier. The dialog constructor stores null but
            // always takes the branch above.
            ButtonKt.cancelButton(changed or 1, composer as e81, onClick, modifier!!, enabled)
        }
        return Unit
    }
}
