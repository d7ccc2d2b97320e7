/*
 * Holds the limit of 10 saved simulator attempts, under a fixed JVM facade class name.
 */
@file:JvmName("SimulatorAttemptModelKt")

package com.DraviZo.domain.models.api.model

const val MAX_SAVED_SIMULATOR_ATTEMPTS = 10
