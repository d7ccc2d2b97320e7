package unnamed;

/** Helpers that R8 outlined from several classes (only the members the build's files call). */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    /** head, the first number, middle, the second number and tail, as one string. */
    public static String buildString(int first, int second, String head, String middle, String tail) {
        return head + first + middle + second + tail;
    }

    /** Appends a number and the text after it, and returns the whole string. */
    public static String appendValue(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Lowercases the text in the locale, after checking both (their names are the messages). */
    public static String toLowerCase(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String resultName) {
        Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String result = text.toLowerCase(sameLocale);
        Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        appendAll(builder, a, b, c, d);
    }

    /** A data class's toString of one field: the start, the value, the end. */
    public static String concat(String start, String value, String end) {
        return start + value + end;
    }

    /** A value between a start and an end (the reset request card's battery percentage). */
    public static String surround(String start, String value, String end) {
        return start + value + end;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Ends the current group and makes the dialog button. */
    public static ResultButton endGroupButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        ((n81) composer).p(isNode);
        return new ResultButton(text, onClick);
    }

    public static ResultButton closeGroupWithButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        return endGroupButton(composer, isNode, text, onClick);
    }

    public static ResultButton rememberButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        return endGroupButton(composer, isNode, text, onClick);
    }

    public static ResultButton buildButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        return endGroupButton(composer, isNode, text, onClick);
    }

    public static ResultButton createButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        return endGroupButton(composer, isNode, text, onClick);
    }

    public static ResultButton createSecondaryButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        return endGroupButton(composer, isNode, text, onClick);
    }

    /** Ends the current group, makes the dialog button and starts a replace group with the key. */
    public static ResultButton nextGroupButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        ResultButton button = endGroupButton(composer, isNode, text, onClick);
        ((n81) composer).a0(key);
        return button;
    }

    public static ResultButton closeGroupWithButtonAndOpen(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    public static ResultButton buildButtonWithKey(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    public static ResultButton confirmButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    public static ResultButton createButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    public static ResultButton createPrimaryButton(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    public static ResultButton createButtonAt(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    public static ResultButton buttonInNewGroup(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    /** TextAlign from its code. */
    public static StringSpec specOf(Object companion, int value) {
        return new StringSpec(value);
    }

    public static StringSpec specFor(Object companion, int value) {
        return new StringSpec(value);
    }

    public static StringSpec createSpec(Object companion, int value) {
        return new StringSpec(value);
    }

    public static StringSpec createStringSpec(Object companion, int value) {
        return new StringSpec(value);
    }

    public static TextAlignment textAlign(Object companion, int value) {
        return new TextAlignment(value);
    }

    /** Ends the current group, starts a replace group with the key and reads its first remembered slot. */
    public static Object endGroupAndReadSlot(Object composer, boolean isNode, int key) {
        bz3.h(composer, isNode, key);
        return ((n81) composer).O();
    }

    public static Object remember(Object composer, boolean isNode, int key) {
        return endGroupAndReadSlot(composer, isNode, key);
    }

    public static Object restartGroupValue(Object composer, boolean isNode, int key) {
        return endGroupAndReadSlot(composer, isNode, key);
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return endGroupAndReadSlot(composer, isNode, key);
    }

    public static Object nextGroupRemembered(Object composer, boolean isNode, int key) {
        return endGroupAndReadSlot(composer, isNode, key);
    }

    public static Object restartAndRemember(Object composer, boolean isNode, int key) {
        return endGroupAndReadSlot(composer, isNode, key);
    }

    /** A string resource read inside its own replace group. */
    public static String groupString(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        ((n81) composer).a0(key);
        String value = sqa.d(composer, id);
        ((n81) composer).p(isNode);
        return value;
    }

    public static String stringWithKey(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return groupString(composer, key, id, sameComposer, isNode);
    }

    /** One step of a data class's hashCode: (acc + the int's hash) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (acc + the int's hash) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // R8's names of the same helpers (the Prometric course screen): d and e make the dialog buttons,
    // f the text alignment, h reads the next group's remembered slot.
    public static ResultButton d(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick) {
        return endGroupButton(composer, isNode, text, onClick);
    }

    public static ResultButton e(Object composer, boolean isNode, String text, kotlin.jvm.functions.Function0<?> onClick, int key) {
        return nextGroupButton(composer, isNode, text, onClick, key);
    }

    public static yg8 f(Object companion, int value) {
        return specOf(companion, value);
    }

    public static Object h(Object composer, boolean isNode, int key) {
        return endGroupAndReadSlot(composer, isNode, key);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) as the levels pager calls it. */
    public static void build(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyListColumn.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** The error for an element where the caller's collection was to hold none (yo0, pv0): R8 kept only the throw. */
    public static RuntimeException g(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    /** A data class's hash step, outlined by R8: (hash + value) * 31-style multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /**
     * R8's stand-in for a message's cast to GeneratedMessageLite.ExtendableMessage, which no message
     * here extends (GeneratedMessageSchema's extension steps): it always throws.
     */
    public static void fail(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }
}
