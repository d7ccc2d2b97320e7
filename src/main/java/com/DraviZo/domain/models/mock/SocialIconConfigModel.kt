package com.DraviZo.domain.models.mock

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Модель конфигурации иконки социальной сети
 *
 * @property iconRes ID ресурса иконки (обязательное поле)
 * @property isVisible Флаг видимости иконки (по умолчанию true)
 * @property onClick Лямбда-функция для обработки клика (по умолчанию пустая)
 */
@Serializable
data class SocialIconConfigModel(
    val iconRes: Int,

    val isVisible: Boolean = true,

    // Функциональный тип сериализуется только через контекстный сериализатор
    @Contextual
    val onClick: () -> Unit = {}
)
