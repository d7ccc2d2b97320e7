/*
 * Broadcast receiver whose type, fixed at construction, decides how onReceive treats the object
 * held in target. Types 0, 2 and 4 call a single method on target. Type 1 maps charging,
 * battery-level and storage broadcasts to true or false on a tracker. Type 3 waits for a
 * connectivity change to start a Firebase Messaging background sync and then unregisters itself.
 * Any other type, such as the 5 set by the pma constructor, handles measurement trigger
 * broadcasts. registerConnectivityReceiver registers for connectivity changes and needs target to
 * be an xc8.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public final class SystemEventReceiver extends BroadcastReceiver {
    // selects which behaviour onReceive runs for the held target
    public final int type;
    /**
     * Not final because the type 3 path sets it to null after starting a sync.
     */
    public Object target;

    public SystemEventReceiver() {
        // Leaves target null, so type 3 broadcasts return without doing anything until a target is
        // assigned.
        this.type = 3;
    }

    public SystemEventReceiver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public SystemEventReceiver(pma service) {
        // Type 5 falls into the default branch of onReceive, which casts target to pma.
        this.type = 5;
        this.target = service;
    }

    public void registerConnectivityReceiver() {
        // Priority 3 is Log.DEBUG, so the message is written only when debug logging is enabled
        // for the FirebaseMessaging tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        ((FirebaseMessaging) ((xc8) this.target).u).b.registerReceiver(this, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Each branch casts target to the type its mode expects, so a type paired with the wrong
        // kind of target throws ClassCastException.
        switch (this.type) {
            case 0:
                ((i4) this.target).k();
                return;
            case 1:
                // context and intent are passed to dz3.i. The inner switch on tracker.g then picks
                // the broadcast family: 0 for power and charging, 1 for battery level, and any
                // other value for storage.
                dz3.i(context, "context");
                dz3.i(intent, "intent");
                z90 tracker = (z90) this.target;
                int i = tracker.g;
                switch (i) {
                    case 0:
                        String action = intent.getAction();
                        if (action != null) {
                            nr4.j().d(aa0.a, "Received ".concat(action));
                            // Each case checks the hash and then confirms with equals, so only an
                            // exact action string reaches tracker.d. Other actions are logged and
                            // ignored.
                            switch (action.hashCode()) {
                                case -1886648615:
                                    if (action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                                        // Power disconnected and discharging both report false;
                                        // power connected and charging both report true.
                                        tracker.d(Boolean.FALSE);
                                        break;
                                    }
                                    break;
                                case -54942926:
                                    if (action.equals("android.os.action.DISCHARGING")) {
                                        tracker.d(Boolean.FALSE);
                                        break;
                                    }
                                    break;
                                case 948344062:
                                    if (action.equals("android.os.action.CHARGING")) {
                                        tracker.d(Boolean.TRUE);
                                        break;
                                    }
                                    break;
                                case 1019184907:
                                    if (action.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
                                        tracker.d(Boolean.TRUE);
                                        break;
                                    }
                                    break;
                            }
                        }
                        break;
                    case 1:
                        if (intent.getAction() != null) {
                            nr4.j().d(ba0.a, "Received " + intent.getAction());
                            String action2 = intent.getAction();
                            if (action2 != null) {
                                // BATTERY_OKAY reports true and BATTERY_LOW reports false; other
                                // actions are only logged.
                                switch (action2.hashCode()) {
                                    case -1980154005:
                                        if (action2.equals("android.intent.action.BATTERY_OKAY")) {
                                            tracker.d(Boolean.TRUE);
                                            break;
                                        }
                                        break;
                                    case 490310653:
                                        if (action2.equals("android.intent.action.BATTERY_LOW")) {
                                            tracker.d(Boolean.FALSE);
                                            break;
                                        }
                                        break;
                                }
                            }
                        }
                        break;
                    default:
                        if (intent.getAction() != null) {
                            nr4.j().d(q78.a, "Received " + intent.getAction());
                            String action3 = intent.getAction();
                            if (action3 != null) {
                                // DEVICE_STORAGE_OK reports true and DEVICE_STORAGE_LOW reports
                                // false; other actions are only logged.
                                switch (action3.hashCode()) {
                                    case -1181163412:
                                        if (action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                            tracker.d(Boolean.FALSE);
                                            break;
                                        }
                                        break;
                                    case -730838620:
                                        if (action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                            tracker.d(Boolean.TRUE);
                                            break;
                                        }
                                        break;
                                }
                            }
                        }
                        break;
                }
                return;
            case 2:
                ((b32) this.target).f();
                return;
            case 3:
                xc8 syncTask = (xc8) this.target;
                // The sync starts only when target is set and its a() returns true. Otherwise the
                // receiver stays registered and waits for the next connectivity change.
                if (syncTask != null && syncTask.a()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    xc8 currentTask = (xc8) this.target;
                    ((FirebaseMessaging) currentTask.u).getClass();
                    FirebaseMessaging.b(currentTask, 0L);
                    ((FirebaseMessaging) ((xc8) this.target).u).b.unregisterReceiver(this);
                    // Unregistering and clearing target make this a one-shot receiver: any
                    // broadcast delivered afterwards finds target null and returns.
                    this.target = null;
                    return;
                }
                return;
            case 4:
                ((q6a) this.target).c();
                return;
            default:
                pma service = (pma) this.target;
                // A null intent, a null action or any action other than TRIGGERS_AVAILABLE is
                // logged through service.z and ignored.
                if (intent == null) {
                    yha logger = service.z;
                    pma.d(logger);
                    logger.z.c("App receiver called with null intent");
                    return;
                }
                String action4 = intent.getAction();
                if (action4 == null) {
                    yha logger = service.z;
                    pma.d(logger);
                    logger.z.c("App receiver called with null action");
                    return;
                }
                if (!action4.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    yha logger = service.z;
                    pma.d(logger);
                    logger.z.c("App receiver called with unknown action");
                    return;
                } else {
                    hbb.a();
                    // Even for the expected action, work is scheduled only when service.x.Z0
                    // returns true for ex9.H0; otherwise the broadcast is dropped without a log.
                    if (service.x.Z0(null, ex9.H0)) {
                        yha logger = service.z;
                        pma.d(logger);
                        logger.E.c("App receiver notified triggers are available");
                        fma scheduler = service.A;
                        pma.d(scheduler);
                        // The p87 task receives the service in its s field before it is passed to
                        // service.A.X0.
                        p87 task = new p87(27);
                        task.s = service;
                        scheduler.X0(task);
                        return;
                    }
                    return;
                }
        }
    }
}
