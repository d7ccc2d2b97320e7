/*
 * Resolves a typeface from untyped family, settings, weight and style arguments through the host's
 * resolver. A FlaggedValue result is unwrapped and returned directly. Any other result is wrapped
 * in a FlagValueNode that links to the previous head of host.cache, and it becomes the new head
 * before its payload is returned.
 */
package unnamed

import android.graphics.Typeface

class TypefaceLoader(val host: FontHost) : QuadFunction {

    override fun call(
        fontFamily: Any,
        fontWeight: Any,
        weight: Any,
        style: Any
    ): Typeface {
        val family = fontFamily as FontFamilySpec
        val extraSettings = fontWeight as FontSettings
        val fontWeight = weight as FontWeightValue
        val fontStyle = style as FontStyleValue
        val loadedType = (host.resolver as FontResolverImpl).resolve(
            family,
            extraSettings,
            fontWeight.value,
            fontStyle.value
        )
        if (loadedType is FlaggedValue) return loadedType.value as Typeface

        // Results that may still change are kept in the host's cache list
        return FlagValueNode(loadedType, host.cache)
            .also { host.cache = it }
            .payload as Typeface
    }
}
