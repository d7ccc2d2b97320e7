/*
 * Launches one chosen activity that can handle the selected part of a text. The text range is read
 * from a packed long, then sent with the read-only flag in a process-text intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher implements f93 {
    /**
     * Starts the chosen text-processing activity with the selected text.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Context context = (Context) obj;
        ResolveInfo resolveInfo = (ResolveInfo) obj2;
        boolean readOnly = ((Boolean) obj3).booleanValue();
        CharSequence text = (CharSequence) obj4;
        long range = ((xl8) obj5).a;
        // Start comes from xl8.f and end from xl8.e of the packed range; subSequence throws if
        // they are out of order or outside the text.
        int start = (xl8.f(range));
        int end = (xl8.e(range));
        String substring = text.subSequence((start), (end)).toString();
        Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        ActivityInfo activity = resolveInfo.activityInfo;
        // Setting the class name sends the intent straight to the resolved activity and skips the
        // chooser.
        Intent putExtra = intent.setClassName(activity.packageName, activity.name).putExtra(Intent.EXTRA_PROCESS_TEXT, substring);
        context.startActivity(putExtra);
        // Returns ux8.a after startActivity; nothing from the activity comes back here.
        return ux8.a;
    }
}
