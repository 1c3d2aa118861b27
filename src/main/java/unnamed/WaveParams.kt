package unnamed

/**
 * One glowing ellipse of the animated background (WaveLambda's canvas mode): how fast it moves
 * (frequency), where its centre sits and wanders (offsets and amplitudes, as fractions of the
 * canvas), its phase, size (radiusBase, spread = height over width), tilt and which colour it takes.
 */
class WaveParams(
    @JvmField val frequency: Float,
    @JvmField val xOffset: Float,
    @JvmField val yOffset: Float,
    @JvmField val xAmplitude: Float,
    @JvmField val yAmplitude: Float,
    @JvmField val phaseOffset: Float,
    @JvmField val radiusBase: Float,
    @JvmField val spread: Float,
    @JvmField val tiltAmplitude: Float,
    @JvmField val colorIndex: Int,
)
