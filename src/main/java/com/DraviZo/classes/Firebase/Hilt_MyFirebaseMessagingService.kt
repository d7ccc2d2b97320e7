/*
 * Injects the messaging service's members once, on its first onCreate, through a service component
 * built lazily from the service itself. The injection cast needs that component to implement
 * MessagingServiceEntryPoint.
 */
package com.DraviZo.classes.Firebase

import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import unnamed.MessagingServiceEntryPoint

/**
 * The base class Hilt generates for MyFirebaseMessagingService: on create it injects the
 * service's members through the service component.
 */
abstract class Hilt_MyFirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ServiceComponentManager(this) }
    /**
     * Guards onCreate so injection happens at most once for each service instance.
     */
    private var injected = false

    override fun componentManager(): ServiceComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        if (!injected) {
            injected = true
            (generatedComponent() as MessagingServiceEntryPoint).injectMyFirebaseMessagingService(this as MyFirebaseMessagingService)
        }
        // Runs after injection, so the injected members are already set when the base class's
        // onCreate code runs.
        super.onCreate()
    }
}
