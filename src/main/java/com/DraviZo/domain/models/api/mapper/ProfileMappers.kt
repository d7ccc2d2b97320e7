/*
 * Turns profile response data into a profile info model and maps each attached exam with the
 * second extension. Only id, name, academy, group, type and expiration get defaults; the ai,
 * non-pharma and ksa fields are copied as they are.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ProfileDataDto
import com.DraviZo.data.remote.entity.ProfileExamDto
import com.DraviZo.domain.models.api.model.ProfileExam
import com.DraviZo.domain.models.api.model.ProfileInfo

fun ProfileDataDto.toDomain(): ProfileInfo {
    return ProfileInfo(
        id = id ?: 0,
        name = name.orEmpty(),
        academyId = academyId.orEmpty(),
        groupName = groupName.orEmpty(),
        type = type.orEmpty(),
        expiration = expiration.orEmpty(),
        aiType = aiType,
        aiExpiration = aiExpiration,
        nonPharmaType = nonPharmaType,
        nonPharmaExpiration = nonPharmaExpiration,
        ksaType = ksaType,
        ksaExpiration = ksaExpiration,
        exams = exams.map { it.toDomain() }
    )
}

fun ProfileExamDto.toDomain(): ProfileExam {
    val rawPassed = pivot?.passed
    // Passed is true for "1" or for any value whose text form is "true" in any case; "0", "false"
    // and a null pivot or passed value (text "null") all give false.
    val isPassed = rawPassed == "1" || rawPassed.toString().equals("true", ignoreCase = true)
    
    // A missing score becomes "0" and a missing mode becomes "test".
    return ProfileExam(
        id = id ?: 0,
        title = title.orEmpty(),
        date = createdAt.orEmpty(),
        score = pivot?.score ?: "0",
        isPassed = isPassed,
        mode = mode ?: "test"
    )
}
