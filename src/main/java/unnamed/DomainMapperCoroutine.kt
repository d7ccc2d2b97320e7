/*
 * Thin suspend extensions that call one repository endpoint each; most convert the response data
 * into domain model lists, and the course and trainer calls turn null data into an empty list.
 */
package unnamed

import com.DraviZo.domain.models.api.mapper.toModel
import com.DraviZo.domain.models.api.mapper.toTrainerDomainList
import com.DraviZo.domain.models.api.mapper.toVideoDomainList

internal suspend fun SuspendCall.runCall() = invoke()

internal suspend fun VideoRepository.getVideoList() =
    api.getVideos().data.toVideoDomainList()

/**
 * An empty map sends no query parameters, and the raw API result is returned without mapping.
 */
internal suspend fun MapQueryRepository.queryWithoutParams() =
    api.getWithParams(emptyMap())

internal suspend fun PyrometricCourseRepository.invoke() =
    api.getPyrometricCourses(null).data?.course?.map { it.toModel() } ?: emptyList()

internal suspend fun TrainerRepository.getTrainerGetList() =
    (apiService.getTrainers().data ?: emptyList()).toTrainerDomainList()
