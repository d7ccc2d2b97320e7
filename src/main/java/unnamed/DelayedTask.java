/*
 * Schedules one runnable on a Handler bound to the main looper obtained from the dqa services. A
 * single Handler is created lazily and shared by all instances. scheduleAfter first cancels any
 * pending post, then records the scheduling time and posts the runnable; cancel clears that time
 * and removes the runnable.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
public static volatile j27 handler;
public volatile long lastScheduledTime;
public final dqa services;
public final o25 runnable;

public DelayedTask(dqa services) {
        java.util.Objects.requireNonNull(services);
        this.services = services;
        this.runnable = new o25(14, this, services, false);
        }

public abstract void onRun();

public final void cancel() {
        this.lastScheduledTime = 0L;
        this.getHandler().removeCallbacks(this.runnable);
        }

public final void scheduleAfter(long delayMillis) {
        this.cancel();
        // A negative delay only cancels and schedules nothing.
        if (delayMillis >= 0L) {
        this.services.zzb().getClass();
        this.lastScheduledTime = System.currentTimeMillis();
        if (!this.getHandler().postDelayed(this.runnable, delayMillis)) {
        // A refused post is logged with its delay, and lastScheduledTime stays set.
        this.services.zzj().w.b(delayMillis, "Failed to schedule delayed post. time");
        }
        }

        }

public final Handler getHandler() {
        if (DelayedTask.handler != null) {
        return DelayedTask.handler;
        } else {
        j27 current;
        // Double-checked creation: the volatile field is checked again under the class lock so
        // that only one Handler is built.
        synchronized(DelayedTask.class) {
        if (DelayedTask.handler == null) {
        DelayedTask.handler = new j27(this.services.zza().getMainLooper(), 4);
        }

        current = DelayedTask.handler;
        }
        return current;
        }
        }
        }
