/*
 * Holds one user record from a remote login response, mapped from JSON by Gson through the
 * SerializedName keys. Every field is a nullable String defaulting to null, so absent keys leave
 * null instead of failing, and flags, dates and ids all stay as raw text.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * SerializedName is read only by Gson; the kotlinx.serialization serializer generated from
 * Serializable uses the Kotlin property names as keys, so "SerialID" would appear as "serialId".
 */
@Serializable
data class PreWorkLoginUserDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("SerialID") val serialId: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("verify_pharma") val verifyPharma: String? = null,
    @SerializedName("verify_book") val verifyBook: String? = null,
    @SerializedName("verify_serial") val verifySerial: String? = null,
    @SerializedName("book_serial") val bookSerial: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("mode") val mode: String? = null,
    @SerializedName("reject_reason") val rejectReason: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("UUID") val uuid: String? = null,
    @SerializedName("email_verified_at") val emailVerifiedAt: String? = null,
    @SerializedName("active") val active: String? = null,
    @SerializedName("role") val role: String? = null,
    @SerializedName("duplicate_serial") val duplicateSerial: String? = null,
    @SerializedName("duplicate_with") val duplicateWith: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("expiration") val expiration: String? = null
)
