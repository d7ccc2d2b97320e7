/*
 * Holds a user record as nullable strings only, so dates, flags and type values all stay unparsed
 * text.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

/**
 * The generated serializer keys each field by its property name, so created_at and createdAt are
 * separate keys, and the null defaults let any key be absent.
 */
@Serializable
data class PyrometricLoginUserModel(
    val id: String? = null,
    val academyId: String? = null,
    val expiration: String? = null,
    val aiExpiration: String? = null,
    val created_at: String? = null,
    val email: String? = null,
    val nonPharmaExpiration: String? = null,
    val ksaExpiration: String? = null,
    val name: String? = null,
    val groupName: String? = null,
    val uuid: String? = null,
    val emailVerifiedAt: String? = null,
    val twoFactorSecret: String? = null,
    val twoFactorRecoveryCodes: String? = null,
    val active: String? = null,
    val type: String? = null,
    val aiType: String? = null,
    val nonPharmaType: String? = null,
    val ksaType: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
