// Stand-in for androidx.core's Person (R8 names: a name, b icon, c uri, d key, e bot, f important; b() from a bundle, a() from a platform Person, c() to one): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.app.Person;
import android.os.Bundle;

public class q76 {
    public CharSequence a;
    public Object b;
    public String c;
    public String d;
    public boolean e;
    public boolean f;

    public static q76 b(Bundle bundle) {
        q76 person = new q76();
        person.a = bundle.getCharSequence("name");
        person.c = bundle.getString("uri");
        person.d = bundle.getString("key");
        person.e = bundle.getBoolean("isBot");
        person.f = bundle.getBoolean("isImportant");
        return person;
    }

    public static q76 a(Person platform) {
        q76 person = new q76();
        person.a = platform.getName();
        person.c = platform.getUri();
        person.d = platform.getKey();
        person.e = platform.isBot();
        person.f = platform.isImportant();
        return person;
    }

    public Person c() {
        return new Person.Builder().setName(a).setUri(c).setKey(d).setBot(e).setImportant(f).build();
    }
}
