package com.dralerex.pro.security

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import unnamed.LicenseStatus

/**
 * The device id, offline licences, and the VIP features. A feature is enabled only by a ticket
 * that [issueTicket] made on this device (after the server or a valid licence said VIP) and that
 * has not expired; the server manager keeps it under "online_vip_ticket".
 */
object SecurityEngine {
    private const val SERVER_PREFS = "dralerex_server_prefs"
    private const val KEY_DEVICE_ID = "device_unique_id"
    private const val KEY_TICKET = "online_vip_ticket"
    private const val ENGINE_PREFS = "dralerex_security"
    private const val KEY_SECRET = "ticket_secret"

    private val VIP_FEATURES = setOf("DOWNLOAD", "TRANSLATION", "FONT", "AUDIO_QUALITY", "POWER_SAVING", "AOD_SCREEN")

    /** Set once [initialize] has run. */
    @JvmField
    @Volatile
    var flag: Boolean = false

    @JvmStatic
    fun initialize(context: Context) {
        deviceId(context)
        secret(context)
        flag = true
    }

    /** A stable id for this install: a digest of the platform's id, kept once made. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun deviceId(context: Context): String {
        val prefs = context.getSharedPreferences(SERVER_PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY_DEVICE_ID, null)?.let { return it }
        val platformId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: java.util.UUID.randomUUID().toString()
        val digest = MessageDigest.getInstance("SHA-256").digest((platformId + android.os.Build.MODEL).toByteArray())
        val id = digest.take(8).joinToString("") { "%02X".format(it) }
        prefs.edit().putString(KEY_DEVICE_ID, id).apply()
        return id
    }

    /**
     * An offline licence is "LIC.<payload>.<signature>", valid only with the vendor's signature
     * over its payload. The vendor's public key is not part of this build, so no signature can be
     * checked and every licence is refused as invalid.
     */
    @JvmStatic
    fun verifyLicense(context: Context, license: String): LicenseStatus {
        val parts = license.trim().split('.')
        if (parts.size != 3 || !parts[0].equals("LIC", ignoreCase = true)) return LicenseStatus.INVALID
        return LicenseStatus.INVALID
    }

    /** A ticket for this device until [expireTime] (seconds since 1970), signed with this install's secret. */
    @JvmStatic
    fun issueTicket(context: Context, expireTime: Long): String? {
        if (expireTime * 1000L <= System.currentTimeMillis()) return null
        val body = deviceId(context) + "." + expireTime
        return body + "." + sign(context, body)
    }

    @JvmStatic
    fun isFeatureEnabled(context: Context, feature: String): Boolean {
        if (feature !in VIP_FEATURES) return false
        val ticket = context.getSharedPreferences(SERVER_PREFS, Context.MODE_PRIVATE).getString(KEY_TICKET, null) ?: return false
        val parts = ticket.split('.')
        if (parts.size != 3) return false
        val body = parts[0] + "." + parts[1]
        val expireTime = parts[1].toLongOrNull() ?: return false
        return parts[0] == deviceId(context) &&
            MessageDigest.isEqual(parts[2].toByteArray(), sign(context, body).toByteArray()) &&
            expireTime * 1000L > System.currentTimeMillis()
    }

    @JvmStatic
    fun isEnabled(context: Context, feature: String): Boolean = isFeatureEnabled(context, feature)

    @JvmStatic
    fun checkFeature(context: Context, feature: String): Boolean = isFeatureEnabled(context, feature)

    private fun sign(context: Context, body: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret(context), "HmacSHA256"))
        return mac.doFinal(body.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** This install's random ticket secret, made on first use and kept in private storage. */
    private fun secret(context: Context): ByteArray {
        val prefs = context.getSharedPreferences(ENGINE_PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY_SECRET, null)?.let { return android.util.Base64.decode(it, android.util.Base64.NO_WRAP) }
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        prefs.edit().putString(KEY_SECRET, android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)).apply()
        return bytes
    }
}
