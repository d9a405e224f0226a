/*
 * Holds a result plus four string fields, each null when not provided.
 */
package com.brareto.moelem.business.domain.model

data class HyperModel(
    val result: Result? = null,
    val buildNumber: String? = null,
    val timestamp: String? = null,
    val ndc: String? = null,
    val id: String? = null
)
