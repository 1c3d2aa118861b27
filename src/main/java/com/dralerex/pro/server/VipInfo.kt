/*
 * Holds a user's VIP state; every default describes a non-VIP account.
 */
package com.dralerex.pro.server

data class VipInfo(
    val isVip: Boolean = false,
    val isPermanent: Boolean = false,
    val expireTime: Long = 0,
    val expireFormatted: String = "未开通",
    val remainingDays: Int = 0
)
