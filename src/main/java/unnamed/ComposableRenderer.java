/*
 * Captures every argument of a LoginScreenKt2.LoginContent call so the call can be replayed later
 * with a fresh composer. The constructor stores the profile source, texts, lists, flag, style,
 * callbacks, content lambda and an int of changed flags. invoke, called with a composer and an
 * Integer, re-issues LoginContent with those same stored values.
 */
package unnamed;

import java.util.List;

public final class ComposableRenderer implements z83 {

    public final ProfileSource model;

    public final String title;
    public final String subtitle;
    public final List items;
    public final boolean enabled;
    public final String label;
    public final String contentDescription;
    public final String tag;
    public final ProgressState style;
    public final List actions;
    public final o83 onClick;
    public final o83 onLongClick;
    public final o83 onDrag;
    public final l83 onDismiss;
    public final l83 onReset;
    public final b93 content;
    public final int changedFlags;


    public ComposableRenderer(ProfileSource propertyProvider, String str, String str2, List list, boolean z, String str3, String str4, String str5, ProgressState ju4Var, List list2, o83 function1, o83 function12, o83 function13, l83 function0, l83 function02, b93 composableLambda3, int i) {
        this.model = propertyProvider;

        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.enabled = z;
        this.label = str3;
        this.contentDescription = str4;
        this.tag = str5;
        this.style = ju4Var;
        this.actions = list2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDrag = function13;
        this.onDismiss = function0;
        this.onReset = function02;
        this.content = composableLambda3;
        this.changedFlags = i;
    }

    @Override // unnamed.z83
    public final Object invoke(Object obj, Object obj2) {
        e81 composer = (e81) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before gx9.c transforms them, e.g. stored 6 goes
        // in as 7.
        int changed = gx9.c(this.changedFlags | 1);
        LoginScreenKt2.LoginContent(this.model, this.title, this.subtitle, this.items, this.enabled, this.label, this.contentDescription, this.tag, this.style, this.actions, this.onClick, this.onLongClick, this.onDrag, this.onDismiss, this.onReset, this.content, composer, changed);
        // Returns the shared ux8.a value as the call's result.
        return ux8.a;
    }
}
