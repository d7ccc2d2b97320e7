/*
 * Not serializable; isSelected is false unless the caller passes it.
 */
package com.DraviZo.domain.models.mock

import unnamed.IconImage

data class MockModel(
    val id: Int,
    val icon: IconImage,
    val text: Int,
    val isSelected: Boolean = false
)
