package com.DraviZo.domain.models.video

import unnamed.NoteTier

/**
 * Доступ к заметкам под видео уроком — для всех тарифов, кроме FQ.
 */
val NoteTier.supportsVideoNotes: Boolean
    get() = when (this) {
        // No else branch, so a new tier fails to compile until listed here.
        NoteTier.FULL, NoteTier.TEST, NoteTier.SCP -> true
        NoteTier.FQ -> false
    }
