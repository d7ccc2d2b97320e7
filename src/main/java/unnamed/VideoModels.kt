/*
 * Builds a VideoModel from 27 passed values, letting each one fall back to the matching value of a
 * freshly made no-argument VideoModel. The fall-back is chosen per property by one bit of mask,
 * bit k for the k-th property in parameter order. For most nullable properties, a null argument
 * also triggers the fall-back. The single create call does all the work.
 */
package unnamed

import com.DraviZo.domain.models.api.model.ScpLoginCourseModel
import com.DraviZo.domain.models.api.model.TrainerModel
import com.DraviZo.domain.models.api.model.VideoModel

/**
 * A VideoModel as the players build it: its first 27 properties, each whose bit is set in [mask]
 * (or that is null) keeping its default.
 */
object VideoModels {
    /**
     * Property k, counted from 0 in parameter order, takes its default when bit 1 shl k of mask is
     * set. For example, mask 514 (2 + 512) gives name and order their defaults and passes every
     * other non-null argument through. Bits above 26 reach no property.
     */
    @JvmStatic
    fun create(
        id: Int,
        name: String?,
        encryptSize: String?,
        newLink: String?,
        newLowLink: String?,
        newDownloadLink: String?,
        newIosDownloadLink: String?,
        description: String?,
        type: String?,
        order: Int,
        image: String?,
        handout: String?,
        trainerId: String?,
        createdAt: String?,
        updatedAt: String?,
        active: Boolean,
        handoutPassword: String?,
        collectedHandout: String?,
        collectedHandoutPassword: String?,
        collectedHandoutTitle: String?,
        iosDownloadLink: String?,
        iosEncryptSize: String?,
        courses: List<ScpLoginCourseModel>?,
        trainer: TrainerModel?,
        videoLink: String?,
        videoLowLink: String?,
        videoDownloadLink: String?,
        mask: Int,
        marker: Any?,
    ): VideoModel {
        // A throwaway no-argument instance whose properties serve only as the default values; a
        // new one is made on every call.
        val d = VideoModel()
        // id, order, active and trainer are tested against mask alone, so a null trainer stays
        // null unless bit 8388608 is set. Every other nullable property also takes its default
        // when its argument is null, so with mask 0 a null name yields d.name.
        return VideoModel(
            id = if (mask and 1 != 0) d.id else id,
            name = if (mask and 2 != 0 || name == null) d.name else name,
            encryptSize = if (mask and 4 != 0 || encryptSize == null) d.encryptSize else encryptSize,
            newLink = if (mask and 8 != 0 || newLink == null) d.newLink else newLink,
            newLowLink = if (mask and 16 != 0 || newLowLink == null) d.newLowLink else newLowLink,
            newDownloadLink = if (mask and 32 != 0 || newDownloadLink == null) d.newDownloadLink else newDownloadLink,
            newIosDownloadLink = if (mask and 64 != 0 || newIosDownloadLink == null) d.newIosDownloadLink else newIosDownloadLink,
            description = if (mask and 128 != 0 || description == null) d.description else description,
            type = if (mask and 256 != 0 || type == null) d.type else type,
            order = if (mask and 512 != 0) d.order else order,
            image = if (mask and 1024 != 0 || image == null) d.image else image,
            handout = if (mask and 2048 != 0 || handout == null) d.handout else handout,
            trainerId = if (mask and 4096 != 0 || trainerId == null) d.trainerId else trainerId,
            createdAt = if (mask and 8192 != 0 || createdAt == null) d.createdAt else createdAt,
            updatedAt = if (mask and 16384 != 0 || updatedAt == null) d.updatedAt else updatedAt,
            active = if (mask and 32768 != 0) d.active else active,
            handoutPassword = if (mask and 65536 != 0 || handoutPassword == null) d.handoutPassword else handoutPassword,
            collectedHandout = if (mask and 131072 != 0 || collectedHandout == null) d.collectedHandout else collectedHandout,
            collectedHandoutPassword = if (mask and 262144 != 0 || collectedHandoutPassword == null) d.collectedHandoutPassword else collectedHandoutPassword,
            collectedHandoutTitle = if (mask and 524288 != 0 || collectedHandoutTitle == null) d.collectedHandoutTitle else collectedHandoutTitle,
            iosDownloadLink = if (mask and 1048576 != 0 || iosDownloadLink == null) d.iosDownloadLink else iosDownloadLink,
            iosEncryptSize = if (mask and 2097152 != 0 || iosEncryptSize == null) d.iosEncryptSize else iosEncryptSize,
            courses = if (mask and 4194304 != 0 || courses == null) d.courses else courses,
            trainer = if (mask and 8388608 != 0) d.trainer else trainer,
            videoLink = if (mask and 16777216 != 0 || videoLink == null) d.videoLink else videoLink,
            videoLowLink = if (mask and 33554432 != 0 || videoLowLink == null) d.videoLowLink else videoLowLink,
            videoDownloadLink = if (mask and 67108864 != 0 || videoDownloadLink == null) d.videoDownloadLink else videoDownloadLink,
        )
    }
}
