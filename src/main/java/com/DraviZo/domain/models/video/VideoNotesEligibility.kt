package com.DraviZo.domain.models.video

import unnamed.NoteTier

/**
 * Notes under a video lesson: for every tier but FREE.
 */
val NoteTier.supportsVideoNotes: Boolean
    get() = when (this) {
        // No else branch, so a new tier fails to compile until listed here.
        NoteTier.PRE_WORK, NoteTier.PROMETRIC, NoteTier.SCP -> true
        NoteTier.FREE -> false
    }
