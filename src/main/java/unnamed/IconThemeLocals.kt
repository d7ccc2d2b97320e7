package unnamed

/** The theme's dimensions local as the icon lambdas name it. */
object DimensionsLocal {
    @JvmField val localDimens = LocalRadius.local
}

/** The theme's typography local as the icon lambdas name it. */
object LocalTypography {
    @JvmField val compositionLocal = LocalIcons.local
}
