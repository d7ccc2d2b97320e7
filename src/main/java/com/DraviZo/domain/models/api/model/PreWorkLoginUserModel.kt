/*
 * Carries a user record decoded from JSON with kotlinx.serialization, mapping snake_case or
 * uppercase keys to camelCase properties through SerialName.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is a nullable String defaulting to null, so JSON missing any of these keys still
 * decodes, leaving that field null. Verification flags, the active status, timestamps and
 * expiration stay raw strings, so callers must parse or compare them themselves.
 */
@Serializable
data class PreWorkLoginUserModel(
    val id: String? = null,
    @SerialName("SerialID")
    val serialId: String? = null,
    val phone: String? = null,
    @SerialName("verify_pharma")
    val verifyPharma: String? = null,
    @SerialName("verify_book")
    val verifyBook: String? = null,
    @SerialName("verify_serial")
    val verifySerial: String? = null,
    @SerialName("book_serial")
    val bookSerial: String? = null,
    val name: String? = null,
    val mode: String? = null,
    @SerialName("reject_reason")
    val rejectReason: String? = null,
    val email: String? = null,
    @SerialName("UUID")
    val uuid: String? = null,
    @SerialName("email_verified_at")
    val emailVerifiedAt: String? = null,
    val active: String? = null,
    val role: String? = null,
    @SerialName("duplicate_serial")
    val duplicateSerial: String? = null,
    @SerialName("duplicate_with")
    val duplicateWith: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    val expiration: String? = null
)
