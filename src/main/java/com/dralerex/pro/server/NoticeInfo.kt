package com.dralerex.pro.server

/**
 * 公告信息
 */
data class NoticeInfo(
    val id: Int,
    val title: String,
    val content: String,
    val type: String,
    val isSticky: Boolean,
    val createdAt: Long,
    val createdFormatted: String
)
