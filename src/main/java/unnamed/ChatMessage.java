/*
 * Converts chat messages to and from arrays of Bundles so they can pass through Parcelable APIs.
 * toBundleArray writes each message's text, time, sender, optional MIME type and URI, and extras
 * under fixed keys. fromBundleArray reads those keys back and rebuilds the sender from whichever
 * of three sender keys is present. Only mimeType, dataUri and the contents of extras can change
 * after construction.
 */
package unnamed;

import android.app.Person;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ChatMessage {

    public final CharSequence text;
    public final long timestamp;
    public final q76 sender;
    /**
     * Set together with dataUri; fromBundleArray restores the pair only when both keys are
     * present.
     */
    public String mimeType;
    public Uri dataUri;
    public final Bundle extras = new Bundle();

    public ChatMessage(CharSequence text, long timestamp, q76 sender) {
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    /**
     * Produces one Bundle per message, in list order; every element must be a ChatMessage or the
     * cast throws. Null text, sender, type and uri are left out rather than stored as null.
     */
    public static Bundle[] toBundleArray(ArrayList arrayList) {
        Bundle[] bundleArr = new Bundle[arrayList.size()];
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ChatMessage chatMessage = (ChatMessage) arrayList.get(i);
            q76 sender = chatMessage.sender;
            Bundle bundle = new Bundle();
            CharSequence charSequence = chatMessage.text;
            if (charSequence != null) {
                bundle.putCharSequence("text", charSequence);
            }
            bundle.putLong("time", chatMessage.timestamp);
            if (sender != null) {
                // The sender is stored both as its name and as a parcelable person;
                // fromBundleArray prefers the person form and falls back to the name.
                bundle.putCharSequence("sender", sender.a);
                bundle.putParcelable("sender_person", ir5.a(sender.c()));
            }
            String str = chatMessage.mimeType;
            if (str != null) {
                bundle.putString("type", str);
            }
            Uri uri = chatMessage.dataUri;
            if (uri != null) {
                bundle.putParcelable("uri", uri);
            }
            Bundle bundle2 = chatMessage.extras;
            if (bundle2 != null) {
                bundle.putBundle("extras", bundle2);
            }
            bundleArr[i] = bundle;
        }
        return bundleArr;
    }

    /**
     * Skips any element that is not a Bundle, lacks "text" or "time", or throws ClassCastException
     * while being read, so the result may be shorter than the input. A message written with null
     * text has no "text" key and is therefore skipped.
     */
    public static ArrayList fromBundleArray(Parcelable[] parcelableArr) {
        ArrayList arrayList = new ArrayList(parcelableArr.length);
        for (int i = 0; i < parcelableArr.length; i++) {
            Parcelable parcelable = parcelableArr[i];
            if (parcelable instanceof Bundle) {
                Bundle bundle = (Bundle) parcelable;
                ChatMessage chatMessage = null;
                try {
                    if (bundle.containsKey("text") && bundle.containsKey("time")) {
                        q76 person;
                        // Sender sources are tried in order: a nested "person" bundle, then a
                        // "sender_person" parcelable, then only a "sender" name with every other
                        // person field cleared; with none of these, the message has no sender.
                        if (bundle.containsKey("person")) {
                            person = q76.b(bundle.getBundle("person"));
                        } else if (bundle.containsKey("sender_person")) {
                            person = q76.a((Person) bundle.getParcelable("sender_person"));
                        } else if (bundle.containsKey("sender")) {
                            CharSequence charSequence = bundle.getCharSequence("sender");
                            person = new q76();
                            person.a = charSequence;
                            person.b = null;
                            person.c = null;
                            person.d = null;
                            person.e = false;
                            person.f = false;
                        } else {
                            person = null;
                        }
                        ChatMessage chatMessage2 = new ChatMessage(bundle.getCharSequence("text"), bundle.getLong("time"), person);
                        // A type without a uri, or a uri without a type, leaves both fields null.
                        if (bundle.containsKey("type") && bundle.containsKey("uri")) {
                            String string = bundle.getString("type");
                            Uri uri = (Uri) bundle.getParcelable("uri");
                            chatMessage2.mimeType = string;
                            chatMessage2.dataUri = uri;
                        }
                        if (bundle.containsKey("extras")) {
                            chatMessage2.extras.putAll(bundle.getBundle("extras"));
                        }
                        chatMessage = chatMessage2;
                    }
                } catch (ClassCastException e) {
                }
                if (chatMessage != null) {
                    arrayList.add(chatMessage);
                }
            }
        }
        return arrayList;
    }
}
