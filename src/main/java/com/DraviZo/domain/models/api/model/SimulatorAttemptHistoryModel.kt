/*
 * Serializable store of saved simulator attempts grouped by user id.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SimulatorAttemptHistoryModel(
    val attemptsByUserId: Map<String, List<SimulatorAttemptModel>> = mutableMapOf(),
)
