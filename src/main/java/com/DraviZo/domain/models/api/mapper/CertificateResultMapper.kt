/*
 * Turns a certificate-check response into a result: msg gives the message and data gives the URL,
 * each empty when null.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.CheckCertificateDto
import com.DraviZo.domain.models.api.model.CertificateResultModel

fun CheckCertificateDto.toDomain(): CertificateResultModel {
    return CertificateResultModel(
        message = this.msg ?: "",
        certificateUrl = this.data ?: ""
    )
}
