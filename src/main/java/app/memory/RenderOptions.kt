/*
 * Immutable render settings: every flag defaults to true, the threshold to 4, and EXIF handling to
 * RESPECT_PERFORMANCE.
 */
package app.memory

import coil.decode.ExifOrientationPolicy

class RenderOptions(
    val enabled: Boolean = true,
    val verbose: Boolean = true,
    val strict: Boolean = true,
    val threshold: Int = 4,
    val mode: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE,
)
