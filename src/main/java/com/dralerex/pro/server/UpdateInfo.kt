package com.dralerex.pro.server

/**
 * 更新信息
 */
data class UpdateInfo(
    val hasUpdate: Boolean,
    val latestVersionCode: Int,
    val latestVersionName: String,
    val changelog: String,
    val downloadUrl: String,
    val isForce: Boolean,
    val releaseFormatted: String
)
