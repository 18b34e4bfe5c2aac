package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The devices screen's model: the account's devices as the server lists them, whether they are loading, the message
 * of a refused call, the device being removed and the one waiting for "Remove this device?". Only the primary device
 * removes others; after a removal the list is read again.
 */
class DevicesModel(private val client: AuthenticatedClient, private val scope: CoroutineScope) : FormConfig, SheetCallbacks {
    val devices = StateUtils.stateOf(emptyList<DeviceItem>())
    val loading = StateUtils.stateOf(false)
    val message = StateUtils.stateOf(null)
    val removingId = StateUtils.stateOf(null)
    val confirmDevice = StateUtils.stateOf(null)

    @Suppress("UNCHECKED_CAST")
    private val list: List<DeviceItem> get() = devices.value as List<DeviceItem>

    /** This device is the account's primary device. */
    val isPrimaryDevice: Boolean get() = list.any { it.isCurrent && it.isPrimary }

    fun load() {
        scope.launch {
            loading.value = true
            message.value = null
            try {
                devices.value = DevicesApi.list(client)
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                loading.value = false
            }
        }
    }

    override fun canRemove(device: ActionConfig): Boolean = isPrimaryDevice && !(device as DeviceItem).isCurrent

    override fun removeDevice(device: ActionConfig) {
        val id = (device as DeviceItem).id
        scope.launch {
            removingId.value = id
            message.value = null
            try {
                DevicesApi.remove(client, id)
                devices.value = DevicesApi.list(client)
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                removingId.value = null
            }
        }
    }
}
