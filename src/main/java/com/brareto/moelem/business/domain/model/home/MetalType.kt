/*
 * Holds an optional id, name and color hex for a metal type.
 */
package com.brareto.moelem.business.domain.model.home

data class MetalType(
    val id:Int? = null,
    val name:String?=null,
    val colorHex:String?=null
)
