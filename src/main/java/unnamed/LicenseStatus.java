package unnamed;

/** What SecurityEngine.verifyLicense finds in an offline licence. */
public enum LicenseStatus {
    VALID,
    INVALID,
    EXPIRED,
    DEVICE_MISMATCH
}
