// Stand-in for Firebase Messaging: a token made on this device (kept in the app's shared
// preferences), and deliver() to hand a push message to the app's messaging service, as the
// transport would. A new token is also handed to the service.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static unnamed.fv2 instanceApp;

    /** The app's context. */
    public final Context b;
    /** The executor that token work runs on. */
    public final Executor f = Executors.newSingleThreadExecutor();
    /** Runs sync tasks after their delay. */
    private static final ScheduledExecutorService syncExecutor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Sync");
        t.setDaemon(true);
        return t;
    });

    private FirebaseMessaging(Context context) {
        this.b = context;
    }

    /** The instance of the default Firebase app. */
    public static synchronized FirebaseMessaging getInstance() {
        unnamed.fv2 app = unnamed.fv2.c();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseMessaging(app.a);
            instanceApp = app;
        }
        return instance;
    }

    public static FirebaseMessaging getInstance(Object app) {
        return getInstance();
    }

    /** The token, made and handed to the messaging service on first use. */
    public String blockingGetToken() {
        SharedPreferences prefs = b.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token;
        synchronized (this) {
            token = prefs.getString("token", null);
            if (token != null) return token;
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).commit();
        }
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token);
        startService(intent);
        return token;
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        f.execute(() -> {
            try {
                source.setResult(blockingGetToken());
            } catch (RuntimeException e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Hands a push message (its data and notification keys) to the app's messaging service. */
    public void deliver(Bundle message) {
        startService(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtras(message));
    }

    /** Starts the app's messaging service (the one declaring MESSAGING_EVENT) with the intent. */
    private void startService(Intent intent) {
        intent.setPackage(b.getPackageName());
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(b.getPackageName());
        List<ResolveInfo> services = b.getPackageManager().queryIntentServices(query, PackageManager.MATCH_ALL);
        if (!services.isEmpty()) {
            intent.setComponent(new ComponentName(b.getPackageName(), services.get(0).serviceInfo.name));
        }
        b.startService(intent);
    }

    /** Schedules a sync task (such as the one a connectivity change starts) after the delay in seconds. */
    public static void b(Runnable task, long delaySeconds) {
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
