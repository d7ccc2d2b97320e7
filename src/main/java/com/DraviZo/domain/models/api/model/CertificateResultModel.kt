/*
 * Serializable result holding a message and certificate URL, both empty unless given.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CertificateResultModel(
    val message: String = "",
    val certificateUrl: String = ""
)
