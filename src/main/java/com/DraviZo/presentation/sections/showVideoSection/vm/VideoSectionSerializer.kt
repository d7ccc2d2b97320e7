package com.DraviZo.presentation.sections.showVideoSection.vm

import kotlinx.serialization.KSerializer
import unnamed.LoginModelSerializer

/**
 * The serializer of the stored watch-time queue, which its companion
 * (VideoSectionSerializerProvider.serializer()) hands out: the plugin's own serializer.
 */
internal object VideoSectionSerializer :
    LoginModelSerializer<PendingWatchTimeQueue>, KSerializer<PendingWatchTimeQueue> by PendingWatchTimeQueue.serializer()
