package app.metrics

import java.util.UUID

/**
 * The DRM scheme whose MediaDrm gives the device unique ID: Widevine's.
 */
object DrmUuid {
    val uuid: UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")
}
