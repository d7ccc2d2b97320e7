/*
 * Converts the pyrometric login response and its user object into domain models. The top-level
 * mapper gives text fields empty defaults and the three access flags false, then maps the nested
 * user, which stays null when the response has none.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.PyrometricLoginDto
import com.DraviZo.data.remote.entity.PyrometricLoginUserDto
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import com.DraviZo.domain.models.api.model.PyrometricLoginUserModel

fun PyrometricLoginDto.toDomain(): PyrometricLoginModel {
    // A missing nonPharm, ai or ksa flag is treated as false, so the model cannot tell an absent
    // flag from a denied one.
    return PyrometricLoginModel(
        msg = msg.orEmpty(),
        token = token.orEmpty(),
        nonPharm = nonPharm ?: false,
        ai = ai ?: false,
        ksa = ksa ?: false,
        user = data?.toDomain()
    )
}

fun PyrometricLoginUserDto.toDomain(): PyrometricLoginUserModel {
    // The response's nonpharmaExpiration feeds the differently cased nonPharmaExpiration; every
    // other field keeps its name and gets an empty default.
    return PyrometricLoginUserModel(
        id = id.orEmpty(),
        academyId = academyId.orEmpty(),
        expiration = expiration.orEmpty(),
        aiExpiration = aiExpiration.orEmpty(),
        ksaExpiration = ksaExpiration.orEmpty(),
        nonPharmaExpiration = nonpharmaExpiration.orEmpty(),
        name = name.orEmpty(),
        groupName = groupName.orEmpty(),
        uuid = uuid.orEmpty(),
        emailVerifiedAt = emailVerifiedAt.orEmpty(),
        twoFactorSecret = twoFactorSecret.orEmpty(),
        twoFactorRecoveryCodes = twoFactorRecoveryCodes.orEmpty(),
        active = active.orEmpty(),
        type = type.orEmpty(),
        aiType = aiType.orEmpty(),
        ksaType = ksaType.orEmpty(),
        nonPharmaType = nonPharmaType.orEmpty(),
        createdAt = createdAt.orEmpty(),
        updatedAt = updatedAt.orEmpty()
    )
}
