/*
 * Serializable battery reading whose timestamp defaults to creation time in epoch milliseconds.
 */
package com.DraviZo.domain.models.mock

import kotlinx.serialization.Serializable

@Serializable
data class BatteryMeasurement(
    val percentage: Int,
    val timestamp: Long = System.currentTimeMillis()
)
