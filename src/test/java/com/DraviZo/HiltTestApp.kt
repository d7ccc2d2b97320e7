package com.DraviZo

import android.app.Application
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppComponent

/** The application for tests: holds the app's singleton component, as MyApp's Hilt base does. */
class HiltTestApp : Application(), GeneratedComponentManager<Any> {
    val component by lazy { AppComponent(ApplicationContextModule(this)) }

    override fun generatedComponent(): Any = component
}
