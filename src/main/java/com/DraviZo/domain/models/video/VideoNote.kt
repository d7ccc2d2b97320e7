package com.DraviZo.domain.models.video

/**
 * Заметка по таймкоду внутри видео урока.
 *
 * Привязана к позиции на таймлайне воспроизведения.
 *
 * @property id Идентификатор заметки.
 * @property videoKey Идентификатор видео.
 * @property timestampMs Позиция таймкода в миллисекундах от начала видео.
 * @property description Текст заметки.
 * @property positionLabel Форматированная метка таймкода для отображения ("0:45", "1:23").
 * @property createdAt Дата создания.
 * @property updatedAt Дата обновления.
 */
data class VideoNote(
    val id: Long,
    val videoKey: String,
    val timestampMs: Long,
    val description: String,
    val positionLabel: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
) {
    /**
     * Upper limit for description. Nothing in this class enforces it, so any code creating or
     * editing a note must check it.
     */
    companion object {
        const val MAX_DESCRIPTION_LENGTH = 5000
    }
}
