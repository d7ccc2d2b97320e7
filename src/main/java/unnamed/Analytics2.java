package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class Analytics2 {
    private Analytics2() {
    }

    /** Two texts joined (the reset request card's labelled values). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A text followed by what a builder holds (ProcessInfoBuilder's missing-properties message). */
    public static String concatBuilder(String prefix, StringBuilder builder) {
        return prefix + builder;
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** One step of a data class's hashCode: (acc + hash of value) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String finishBuilder(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static void logEvent(String paramKey, String paramValue, String name) {
        Analytics.logEvent(paramKey, paramValue, name);
    }

    /** Two parts joined. */
    public static String h(String a, String b) {
        return a + b;
    }

    /** An outlined toString: the five parts joined. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void logEventWithParam(String paramKey, String paramValue, String name) {
        Analytics.logEvent(paramKey, paramValue, name);
    }

    public static void logSingleParamEvent(String paramKey, String paramValue, String name) {
        logEventWithParam(paramKey, paramValue, name);
    }

    /** Kotlin's non-null check of an enum parameter kept as its int code (0 is null). */
    public static void o(int code, String name) {
        if (code == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** stringResource(id) as the "show more" label reads it (modifier companion and flags aside). */
    public static String stringResource(Object modifierCompanion, int changed, Object composer, int id, Object sameComposer) {
        return ComposeResources.stringResource(composer, id);
    }

    /** Outlined from the leaderboard's share item: a spacer of the given height, then the string resource. */
    public static String resourceString(qd5 modifier, float height, Object composer, int id, Object composer2) {
        return StringLoader.getStringPadded(modifier, height, composer, id, composer2);
    }

    /** The string resource (R8's outlined stringResource of the break screen; the modifier and size are not used). */
    public static String f(Object modifier, float size, Object composer, int resId, Object sameComposer) {
        return sqa.d(composer, resId);
    }

    /** Outlined from the hint dialog's close button: a spacer of the given height, then the string resource. */
    public static String e(Object modifier, float height, Object composer, int id, Object composer2) {
        return resourceString((qd5) modifier, height, composer, id, composer2);
    }
}
