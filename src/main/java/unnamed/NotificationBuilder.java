/*
 * Collects notification settings in public fields and, in build, copies them onto a platform
 * Notification.Builder held by a NotificationBuilderWrapper. It then lets the attached style
 * adjust that builder and supply custom views. Actions follow one of two paths: non-call styles
 * add every entry of actions in order, while a CallStyle gets a decline action, an optional answer
 * action, and non-priority custom actions arranged around them. Wear actions are written into the
 * android.car.EXTENSIONS extras, and SDK checks gate the foreground-service and API 36 helpers.
 * setStyle links a style back to this builder; build reaches the style through the wrapper's
 * compatBuilder, which is this object.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import com.DraviZo.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Helper class for building backwards-compatible {@link Notification.Builder}.
 */
public final class NotificationBuilder {

    /**
     * Not added as visible actions; build serializes each one into an invisible_actions bundle
     * under the car extensions extras.
     */
    public final ArrayList wearActions = new ArrayList();
    /**
     * Plain person strings passed to addPerson(String); the persons list below holds Person2
     * objects that build converts separately.
     */
    public final ArrayList personKeys;
    public final boolean allowSystemActions;
    public final ArrayList actions = new ArrayList();
    public final ArrayList persons = new ArrayList();
    public String channelId;
    public String groupKey;
    /**
     * May be null. build copies it into the wrapper's extras, may create it to hold car extension
     * data, and finally passes it to setExtras.
     */
    public Bundle extras;
    public boolean showWhen = true;
    public boolean localOnly = false;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public int color = Notification.COLOR_DEFAULT;
    public int visibility = Notification.VISIBILITY_PRIVATE;
    public int badgeIconType = 0;
    /**
     * colorized is applied only when this is true; otherwise setColorized is never called.
     */
    public boolean colorizable;
    public boolean colorized;
    public int foregroundBehavior = 0;
    public final Context context;
    public int priority;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean useChronometer;
    /**
     * Carries the legacy fields (when, icon, flags, sound, vibrate, lights, delete intent) that
     * build copies onto the platform builder; setFlag edits its flags.
     */
    public final Notification notification = new Notification();
    public NotificationStyle style;
    public CharSequence subText;
    public int number;

    /**
     * @param context the {@link Context} the notification is posted from.
     */
    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The timestamp defaults to construction time, not build time.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        priority = Notification.PRIORITY_DEFAULT;
        personKeys = new ArrayList<>();
        allowSystemActions = true;
    }

    /**
     * Cuts the given text down to at most 5120 characters.
     * If {@code charSequence} is {@code null}, this method returns {@code null} as well.
     */
    public static CharSequence truncateText(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        // Example: a 6000-character text returns its first 5120 characters, while a text of
        // exactly 5120 characters is returned unchanged.
        if (charSequence.length() > 5120) {
            return charSequence.subSequence(0, 5120);
        }
        return charSequence;
    }

    /**
     * Builds the platform notification from the fields collected so far.
     */
    public final Notification build() {
        // The wrapper carries the platform builder, a fresh extras bundle, the context and this
        // builder to the style callbacks later in build.
        NotificationBuilderWrapper builderWrapper = new NotificationBuilderWrapper();
        new ArrayList<>();
        Bundle bundle = new Bundle();
        builderWrapper.extras = bundle;
        builderWrapper.compatBuilder = this;
        builderWrapper.context = context;
        Notification.Builder notifBuilder = new Notification.Builder(context, channelId);
        builderWrapper.builder = notifBuilder;

        // Copies the legacy Notification fields first; several of these (vibrate, lights,
        // defaults, sound) are cleared again later when a channel id is set.
        notifBuilder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);

        // Each flag bit becomes its own builder setting; FLAG_HIGH_PRIORITY is passed as the
        // high-priority argument of setFullScreenIntent, with a null intent.
        int flags = notification.flags;
        notifBuilder
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(null)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(number)
                .setProgress(progressMax, progress, progressIndeterminate);

        Context context = this.context;
        // An IconCompat is turned into a platform Icon with the context; a null large icon stays
        // null.
        notifBuilder.setLargeIcon(this.largeIcon == null ? null : this.largeIcon.toIcon(context));

        notifBuilder
                .setSubText(subText)
                .setUsesChronometer(useChronometer)
                .setPriority(priority);

        // Any style that is not a CallStyle, including none, adds every entry of actions in list
        // order.
        if (!(style instanceof CallStyle)) {
            for (NotificationAction action : (ArrayList<NotificationAction>) actions) {
                builderWrapper.addAction(action);
            }
        } else {
            CallStyle callStyle = (CallStyle) style;
            // Slots left for non-priority actions before the answer action is placed
            int i = 2;

            NotificationAction declineAction = null;
            // Without a decline intent, the decline slot uses the hang-up label and hangUpIntent
            // instead of the decline label.
            if (callStyle.declineIntent == null) {
                declineAction = callStyle.createAction(R.drawable.ic_call_decline, R.string.call_notification_hang_up_action, callStyle.declineTag, R.color.call_notification_decline_color, callStyle.hangUpIntent);
            } else {
                declineAction = callStyle.createAction(R.drawable.ic_call_decline, R.string.call_notification_decline_action, callStyle.declineTag, R.color.call_notification_decline_color, callStyle.declineIntent);
            }

            NotificationAction answerAction = null;
            // No answer action is made without an answer intent; its icon and label switch to the
            // video variants when isVideo is set.
            if (callStyle.answerIntent != null) {
                answerAction = callStyle.createAction(callStyle.isVideo ? R.drawable.ic_call_answer_video : R.drawable.ic_call_answer, callStyle.isVideo ? R.string.call_notification_answer_video_action : R.string.call_notification_answer_action, callStyle.answerTag, R.color.call_notification_answer_color, callStyle.answerIntent);
            }

            // Decline is always first; the custom actions come from the style's mBuilder, not from
            // this builder's own fields.
            ArrayList actionsList = new ArrayList(3);
            actionsList.add(declineAction);

            ArrayList customActions = callStyle.mBuilder.actions;

            if (customActions != null) {
                for (NotificationAction currentAction : (ArrayList<NotificationAction>) customActions) {
                    currentAction.getClass();
                    // Actions flagged key_action_priority are never added here, and they do not
                    // use up a slot.
                    boolean priorityFlag = currentAction.extras.getBoolean("key_action_priority");

                    if (!priorityFlag) {
                        actionsList.add(currentAction);
                        i--;
                    }

                    // Placement example: with two non-priority actions A and B, the list becomes
                    // decline, A, answer, B. The answer goes in as soon as the counter drops to 1,
                    // and B still follows because nothing caps later additions.
                    if (answerAction != null && i == 1) {
                        actionsList.add(answerAction);
                        i--;
                    }
                }
            }

            // Covers the case where the counter never reached 1 inside the loop. With no
            // non-priority custom actions, i is still 2, giving decline, answer. After an in-loop
            // insert, i is at most 0, so the answer is not added twice.
            if (answerAction != null && i >= 1) {
                actionsList.add(answerAction);
            }

            for (NotificationAction action : (ArrayList<NotificationAction>) actionsList) {
                builderWrapper.addAction(action);
            }
        }

        Bundle extras = this.extras;
        // Caller extras are merged into the wrapper's bundle, not into the platform builder
        // directly.
        if (extras != null) {
            Bundle bundle2 = (Bundle) builderWrapper.extras;
            bundle2.putAll(extras);
        }

        ((Notification.Builder) builderWrapper.builder).setShowWhen(showWhen);
        ((Notification.Builder) builderWrapper.builder).setLocalOnly(this.localOnly);
        ((Notification.Builder) builderWrapper.builder).setGroup(this.groupKey);
        ((Notification.Builder) builderWrapper.builder).setSortKey(null);
        ((Notification.Builder) builderWrapper.builder).setGroupSummary(false);
        ((Notification.Builder) builderWrapper.builder).setCategory(null);
        ((Notification.Builder) builderWrapper.builder).setColor(this.color);
        ((Notification.Builder) builderWrapper.builder).setVisibility(this.visibility);
        ((Notification.Builder) builderWrapper.builder).setPublicVersion(null);
        ((Notification.Builder) builderWrapper.builder).setSound(notification.sound, notification.audioAttributes);

        // Person strings are added before the Person2 objects further down, so they appear first.
        ArrayList arrayList = this.personKeys;

        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                ((Notification.Builder) builderWrapper.builder).addPerson(str);
            }
        }

        // Runs only when wear actions exist, and it mutates this.extras, so a later build sees the
        // car extension data written here.
        if (this.wearActions.size() > 0) {
            if (this.extras == null) {
                this.extras = new Bundle();
            }
            // An existing car extensions bundle is reused and updated in place (bundle3); bundle4
            // is a separate copy destined for the wrapper's extras.
            Bundle bundle2 = this.extras.getBundle("android.car.EXTENSIONS");
            Bundle bundle3 = bundle2 == null ? new Bundle() : bundle2;
            Bundle bundle4 = new Bundle(bundle3);
            Bundle bundle5 = new Bundle();

            // Each action is keyed by its index as a string, such as "0" and "1", so order in
            // wearActions becomes key order.
            for (int i = 0; i < this.wearActions.size(); i++) {
                String key = Integer.toString(i);
                NotificationAction action = (NotificationAction) this.wearActions.get(i);
                Bundle bundle6 = new Bundle();

                IconCompat iconCompat = action.icon();
                Bundle extras2 = action.extras;
                // An action without an icon stores resource id 0.
                int resId = iconCompat != null ? iconCompat.getResId() : 0;
                bundle6.putInt("icon", resId);

                bundle6.putCharSequence("title", action.title);
                bundle6.putParcelable("actionIntent", action.actionIntent);

                // Copies the action's extras before adding allowGeneratedReplies, so the action's
                // own bundle is not modified.
                Bundle bundle7 = extras2 != null ? new Bundle(extras2) : new Bundle();
                bundle7.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                bundle6.putBundle("extras", bundle7);

                RemoteInput[] remoteInputs = action.remoteInputs;
                // A null remoteInputs array stores null; an empty array stores an empty Bundle
                // array.
                Bundle[] bundleArr = remoteInputs == null ? null : new Bundle[remoteInputs.length];
                if (remoteInputs != null && remoteInputs.length > 0) {
                    RemoteInput remoteInput = remoteInputs[0];
                    new Bundle();
                    throw null;
                }

                bundle6.putParcelableArray("remoteInputs", bundleArr);
                bundle6.putBoolean("showsUserInterface", action.showsUserInterface);
                bundle6.putInt("semanticAction", 0);

                bundle5.putBundle(key, bundle6);
            }

            // The same invisible_actions bundle object goes into both the stored and the copied
            // car extensions bundle.
            bundle3.putBundle("invisible_actions", bundle5);
            bundle4.putBundle("invisible_actions", bundle5);

            if (this.extras == null) {
                this.extras = new Bundle();
            }
            this.extras.putBundle("android.car.EXTENSIONS", bundle3);
            Bundle bundle9 = (Bundle) builderWrapper.extras;
            bundle9.putBundle("android.car.EXTENSIONS", bundle4);
        }

        Notification.Builder builder = (Notification.Builder) builderWrapper.builder;
        // Replaces the builder's extras with this.extras, which may still be null when no extras
        // were set and there were no wear actions.
        builder.setExtras(this.extras);

        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(this.badgeIconType);
        builder.setSettingsText(null);
        builder.setShortcutId(null);

        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);

        if (this.colorizable) {
            builder.setColorized(this.colorized);
        }

        // With a non-empty channel id, sound, defaults, lights and vibrate set earlier are
        // cleared; a null or empty channel id keeps them.
        if (!TextUtils.isEmpty(this.channelId)) {
            builder.setSound(null)
                    .setDefaults(0)
                    .setLights(0, 0, 0)
                    .setVibrate(null);
        }

        ArrayList personsList = this.persons;
        Iterator it = personsList.iterator();
        while (it.hasNext()) {
            Person2 person = (Person2) it.next();
            ((Notification.Builder) builderWrapper.builder).addPerson(person.toAndroidPerson());
        }

        int sdkInt = Build.VERSION.SDK_INT;

        ((Notification.Builder) builderWrapper.builder).setAllowSystemGeneratedContextualActions(this.allowSystemActions);
        ((Notification.Builder) builderWrapper.builder).setBubbleMetadata(null);

        // Foreground-service behavior is applied only on SDK 31 and above, and only when it is
        // non-zero.
        if (sdkInt >= 31) {
            int i = this.foregroundBehavior;
            if (i != 0) {
                ApiHelper31.setForegroundServiceBehavior((Notification.Builder) builderWrapper.builder, i);
            }
        }
        if (sdkInt >= 36) {
            ApiHelper36.applyApi36((Notification.Builder) builderWrapper.builder);
        }
        NotificationBuilder notifBuilderCompat = (NotificationBuilder) builderWrapper.compatBuilder;

        // Read through the wrapper so style callbacks and this code see the same builder; apply
        // runs before the platform build so it can still change the builder.
        NotificationStyle style = notifBuilderCompat.style;
        if (style != null) {
            style.apply(builderWrapper);
        }

        RemoteViews contentView = null;
        // The content view is made before the platform build; big and heads-up views are made
        // after it. Each replaces the built view only when non-null.
        if (style != null) {
            contentView = style.makeContentView(builderWrapper);
        }
        Notification notification = ((Notification.Builder) builderWrapper.builder).build();

        if (contentView != null) {
            notification.contentView = contentView;
        }
        if (style != null) {
            RemoteViews bigContent = style.makeBigContentView(builderWrapper);
            if (bigContent != null) {
                notification.bigContentView = bigContent;
            }
        }
        if (style != null) {
            RemoteViews headsUpContent = notifBuilderCompat.style.makeHeadsUpContentView(builderWrapper);
            if (headsUpContent != null) {
                notification.headsUpContentView = headsUpContent;
            }
        }
        // Style extras go into the built notification's own extras, after all builder settings
        // have been applied.
        if (style != null) {
            Bundle bundle8 = notification.extras;
            if (bundle8 != null) {
                style.addCompatExtras(bundle8);
            }
        }
        return notification;
    }

    /**
     * Sets or clears only the mask bits. Example: flags 0b0101 with mask 0b0010 and value true
     * gives 0b0111; with mask 0b0100 and value false it gives 0b0001.
     */
    public final void setFlag(int mask, boolean value) {
        if (value) {
            int i = notification.flags;
            int integ = mask;
            integ |= i;
            notification.flags = integ;
        } else {
            int i = notification.flags;
            int integ = ~mask;
            integ &= i;
            notification.flags = integ;
        }
    }

    public final void setLargeIcon(Bitmap icon) {
        // A null bitmap clears the large icon; otherwise an IconCompat of type 1 holds the bitmap
        // in mObj1.
        IconCompat iconCompat = icon == null ? null : new IconCompat(1);
        if (icon != null) {
            iconCompat.mObj1 = icon;
        }

        largeIcon = iconCompat;
    }

    public final void setStyle(NotificationStyle style) {
        // Reassigning the same style does nothing; a new non-null style is linked back to this
        // builder through setBuilder, and null just detaches without notifying the old style.
        if (this.style != style) {
            this.style = style;
            if (style != null) {
                style.setBuilder(this);
            }
        }
    }
}
