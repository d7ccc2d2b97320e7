/*
 * Serializable profile record that nests its exam list as ProfileExam entries.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfileInfo(
    val id: Int,
    val name: String,
    val academyId: String,
    val groupName: String,
    val type: String,
    val expiration: String?,
    val aiType: String?,
    val aiExpiration: String?,
    val nonPharmaType: String?,
    val nonPharmaExpiration: String?,
    val ksaType: String?,
    val ksaExpiration: String?,
    val exams: List<ProfileExam>
)
