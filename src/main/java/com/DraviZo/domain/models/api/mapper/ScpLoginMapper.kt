package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ScpLoginDto
import com.DraviZo.data.remote.entity.ScpLoginUserDto
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.DraviZo.domain.models.api.model.ScpLoginUserModel

/**
 * Missing feature flags default to false, so an absent flag counts as not granted. user stays
 * null when data is absent.
 */
fun ScpLoginDto.toDomain(): ScpLoginModel {
    return ScpLoginModel(
        msg = msg.orEmpty(),
        token = token.orEmpty(),
        nonPharm = nonPharm ?: false,
        ai = ai ?: false,
        ksa = ksa ?: false,
        user = data?.toDomain()
    )
}

/**
 * Every field maps to a string, with "" for missing values.
 */
fun ScpLoginUserDto.toDomain() = ScpLoginUserModel(
    id = id.orEmpty(),
    academyId = academyId.orEmpty(),
    expiration = expiration.orEmpty(),
    aiExpiration = aiExpiration.orEmpty(),
    nonPharmaExpiration = nonpharmaExpiration.orEmpty(),
    ksaExpiration = ksaExpiration.orEmpty(),
    name = name.orEmpty(),
    groupName = groupName.orEmpty(), uuid = uuid.orEmpty(), emailVerifiedAt = emailVerifiedAt.orEmpty(),
    twoFactorSecret = twoFactorSecret.orEmpty(), twoFactorRecoveryCodes = twoFactorRecoveryCodes.orEmpty(),
    active = active.orEmpty(), type = type.orEmpty(), aiType = aiType.orEmpty(),
    nonPharmaType = nonPharmaType.orEmpty(), ksaType = ksaType.orEmpty(),
    createdAt = createdAt.orEmpty(), updatedAt = updatedAt.orEmpty()
)
