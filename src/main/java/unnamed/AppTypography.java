/*
 * Holds one app theme's text styles and exposes them under several names. The constructor takes 18
 * base styles, hero through note2, each in a Regular and a Light form. It passes each one to
 * Intrinsics.i, stores it, and then points the alias fields at a few of the base styles. Only the
 * 18 base styles take part in equality, hashing and string form, so the aliases and k never make
 * two instances differ.
 */
package unnamed;

public final class AppTypography {
    /**
     * Base styles in a fixed order. The same order is used for the constructor parameters, equals,
     * hashCode and toString, so a new style must be added in all four places.
     */
    public final TextStyle heroRegular;
    public final TextStyle heroLight;
    public final TextStyle display1Regular;
    public final TextStyle display1Light;
    public final TextStyle display2Regular;
    public final TextStyle display2Light;
    public final TextStyle headline1Regular;
    public final TextStyle headline1Light;
    public final TextStyle headline2Regular;
    public final TextStyle headline2Light;
    public final TextStyle body1Regular;
    public final TextStyle body1Light;
    public final TextStyle body2Regular;
    public final TextStyle body2Light;
    public final TextStyle note1Regular;
    public final TextStyle note1Light;
    public final TextStyle note2Regular;
    public final TextStyle note2Light;

    /**
     * Returns the same object as title, titleStyle and g. Point them at a different style
     * together, or callers reading different names will disagree.
     */
    public final TextStyle getTitleStyle() { return headline2Regular; }

    // The styles under the names the screens read them by (i and m are R8's names).
    public final TextStyle title, titleStyle, g, i, subtitleStyle, n, body, bodyStyle, primaryStyle, secondaryStyle, caption, captionStyle, bodyLarge;
    /** The break screen's title style (R8's name): a plain style. */
    public final km8 k;
    /** The body style under R8's name (the FAQ answer's base). */
    public final km8 m;
    /** The buttons' text style (made as a km8 like every style here). */
    public final km8 buttonText;
    /** The badges' small and label texts (ComposeSlotLambda's kinds 0 and 1): plain styles, as no style of the theme is named for them. */
    public final km8 smallText = new km8(), labelText = new km8();

    /**
     * Arguments come in field order. All 18 go through Intrinsics.i before any field is assigned,
     * so the aliases below are set only after every base style has passed that call.
     */
    public AppTypography(TextStyle heroRegular, TextStyle heroLight, TextStyle display1Regular, TextStyle display1Light, TextStyle display2Regular, TextStyle display2Light, TextStyle headline1Regular, TextStyle headline1Light, TextStyle headline2Regular, TextStyle headline2Light, TextStyle body1Regular, TextStyle body1Light, TextStyle body2Regular, TextStyle body2Light, TextStyle note1Regular, TextStyle note1Light, TextStyle note2Regular, TextStyle note2Light) {
        Intrinsics.i(heroRegular, "");
        Intrinsics.i(heroLight, "");
        Intrinsics.i(display1Regular, "");
        Intrinsics.i(display1Light, "");
        Intrinsics.i(display2Regular, "");
        Intrinsics.i(display2Light, "");
        Intrinsics.i(headline1Regular, "");
        Intrinsics.i(headline1Light, "");
        Intrinsics.i(headline2Regular, "");
        Intrinsics.i(headline2Light, "");
        Intrinsics.i(body1Regular, "");
        Intrinsics.i(body1Light, "");
        Intrinsics.i(body2Regular, "");
        Intrinsics.i(body2Light, "");
        Intrinsics.i(note1Regular, "");
        Intrinsics.i(note1Light, "");
        Intrinsics.i(note2Regular, "");
        Intrinsics.i(note2Light, "");
        this.heroRegular = heroRegular;
        this.heroLight = heroLight;
        this.display1Regular = display1Regular;
        this.display1Light = display1Light;
        this.display2Regular = display2Regular;
        this.display2Light = display2Light;
        this.headline1Regular = headline1Regular;
        this.headline1Light = headline1Light;
        this.headline2Regular = headline2Regular;
        this.headline2Light = headline2Light;
        this.body1Regular = body1Regular;
        this.body1Light = body1Light;
        this.body2Regular = body2Regular;
        this.body2Light = body2Light;
        this.note1Regular = note1Regular;
        this.note1Light = note1Light;
        this.note2Regular = note2Regular;
        this.note2Light = note2Light;
        // A chained assignment, so title, titleStyle and g all hold the very object passed as
        // headline2Regular. i takes headline1Regular.
        this.title = this.titleStyle = this.g = headline2Regular;
        this.i = headline1Regular;
        // body2Regular gets three names. body1Regular gets four names on the next line, plus m and
        // buttonText below.
        this.subtitleStyle = this.secondaryStyle = this.n = body2Regular;
        this.body = this.bodyStyle = this.bodyLarge = this.primaryStyle = body1Regular;
        // Casts body1Regular, so it must be a km8 at runtime. Otherwise construction ends with
        // ClassCastException. m and buttonText are then the same object as body, not copies.
        this.m = (km8) body1Regular;
        this.buttonText = (km8) body1Regular;
        // No alias points at any Light style or at the hero, display or note2 styles. Those are
        // reached only through their own fields.
        this.caption = this.captionStyle = note1Regular;
        // k is a fresh object that depends on no argument. Two instances built from equal
        // arguments hold different k objects, but equals ignores k, so they still compare equal.
        this.k = new km8();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) obj;
        // Compares the base styles in declaration order and returns false at the first pair that
        // Intrinsics.a rejects. The aliases are not compared, because the constructor derives them
        // from these fields.
        if (!Intrinsics.a(this.heroRegular, appTypography.heroRegular)) {
            return false;
        }
        if (!Intrinsics.a(this.heroLight, appTypography.heroLight)) {
            return false;
        }
        if (!Intrinsics.a(this.display1Regular, appTypography.display1Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.display1Light, appTypography.display1Light)) {
            return false;
        }
        if (!Intrinsics.a(this.display2Regular, appTypography.display2Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.display2Light, appTypography.display2Light)) {
            return false;
        }
        if (!Intrinsics.a(this.headline1Regular, appTypography.headline1Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.headline1Light, appTypography.headline1Light)) {
            return false;
        }
        if (!Intrinsics.a(this.headline2Regular, appTypography.headline2Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.headline2Light, appTypography.headline2Light)) {
            return false;
        }
        if (!Intrinsics.a(this.body1Regular, appTypography.body1Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.body1Light, appTypography.body1Light)) {
            return false;
        }
        if (!Intrinsics.a(this.body2Regular, appTypography.body2Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.body2Light, appTypography.body2Light)) {
            return false;
        }
        if (!Intrinsics.a(this.note1Regular, appTypography.note1Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.note1Light, appTypography.note1Light)) {
            return false;
        }
        if (!Intrinsics.a(this.note2Regular, appTypography.note2Regular)) {
            return false;
        }
        if (!Intrinsics.a(this.note2Light, appTypography.note2Light)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from heroRegular.hashCode() * 31 and folds each later base style in through
        // ExceptionFactory.hashAppend with 31. note2Light's hash is added last, outside the fold.
        // Reordering the fields changes every hash value. The aliases are left out to match
        // equals.
        return this.note2Light.hashCode() + ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(this.heroRegular.hashCode() * 31, 31, this.heroLight), 31, this.display1Regular), 31, this.display1Light), 31, this.display2Regular), 31, this.display2Light), 31, this.headline1Regular), 31, this.headline1Light), 31, this.headline2Regular), 31, this.headline2Light), 31, this.body1Regular), 31, this.body1Light), 31, this.body2Regular), 31, this.body2Light), 31, this.note1Regular), 31, this.note1Light), 31, this.note2Regular);
    }

    @Override
    public final String toString() {
        // Joins the 18 base styles' string forms with empty strings between them. The output
        // carries no field names or separators, so the styles appear back to back.
        return "" + this.heroRegular + "" + this.heroLight + "" + this.display1Regular + "" + this.display1Light + "" + this.display2Regular + "" + this.display2Light + "" + this.headline1Regular + "" + this.headline1Light + "" + this.headline2Regular + "" + this.headline2Light + "" + this.body1Regular + "" + this.body1Light + "" + this.body2Regular + "" + this.body2Light + "" + this.note1Regular + "" + this.note1Light + "" + this.note2Regular + "" + this.note2Light + "";
    }
}
