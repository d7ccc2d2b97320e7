/*
 * Converts the pre-work login response and its nested user into domain models. Each missing field
 * gets an empty default so domain code sees non-null values, but a missing user stays null instead
 * of being replaced with an empty user.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.PreWorkLoginDto
import com.DraviZo.data.remote.entity.PreWorkLoginUserDto
import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import com.DraviZo.domain.models.api.model.PreWorkLoginUserModel

fun PreWorkLoginDto.toDomain(): PreWorkLoginModel {
    return PreWorkLoginModel(
        msg = msg.orEmpty(),
        token = token.orEmpty(),
        user = data?.toDomain()
    )
}

/**
 * Every user field is copied one-to-one through orEmpty(), so a field the server left out and one
 * it sent empty look the same in the model.
 */
fun PreWorkLoginUserDto.toDomain(): PreWorkLoginUserModel {
    return PreWorkLoginUserModel(
        id = id.orEmpty(),
        serialId = serialId.orEmpty(),
        phone = phone.orEmpty(),
        verifyPharma = verifyPharma.orEmpty(),
        verifyBook = verifyBook.orEmpty(),
        verifySerial = verifySerial.orEmpty(),
        bookSerial = bookSerial.orEmpty(),
        name = name.orEmpty(),
        mode = mode.orEmpty(),
        rejectReason = rejectReason.orEmpty(),
        email = email.orEmpty(),
        uuid = uuid.orEmpty(),
        emailVerifiedAt = emailVerifiedAt.orEmpty(),
        active = active.orEmpty(),
        role = role.orEmpty(),
        duplicateSerial = duplicateSerial.orEmpty(),
        duplicateWith = duplicateWith.orEmpty(),
        createdAt = createdAt.orEmpty(),
        updatedAt = updatedAt.orEmpty(),
        expiration = expiration.orEmpty()
    )
}
