// Stand-in for a device's DRM module: a Robolectric shadow of android.media.MediaDrm, whose
// getPropertyByteArray gives nothing under Robolectric. It answers the device unique ID with the
// same bytes each time, as one device would. Registered in robolectric.properties.
package co.telnetra.stubs

import android.media.MediaDrm
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MediaDrm::class)
class ShadowMediaDrm {
    @Implementation
    fun getPropertyByteArray(propertyName: String): ByteArray {
        require(propertyName == MediaDrm.PROPERTY_DEVICE_UNIQUE_ID) { "No property $propertyName here" }
        return DEVICE_UNIQUE_ID.copyOf()
    }

    companion object {
        val DEVICE_UNIQUE_ID: ByteArray = "robolectric-device-unique-id".toByteArray()
    }
}
