/*
 * An immutable record of one device event: id, type, device id and name, platform, actor name and
 * creation time in milliseconds. Value equality, hashing and the text form all cover the same
 * seven fields, so two events with equal fields compare and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class DeviceEvent {
    public final String actorName;
    public final long createdAtMillis;
    public final String deviceId;
    public final String deviceName;
    public final String id;
    public final String platform;
    public final String type;

    /**
     * Only id may be null; a null in type, deviceId, deviceName, platform or actorName throws
     * NullPointerException carrying that parameter's name as its message.
     */
    public DeviceEvent(String id, String type, String deviceId, String deviceName, String platform, String actorName, long createdAtMillis) {
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(deviceId, "deviceId");
        Objects.requireNonNull(deviceName, "deviceName");
        Objects.requireNonNull(platform, "platform");
        Objects.requireNonNull(actorName, "actorName");
        this.id = id;
        this.type = type;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = platform;
        this.actorName = actorName;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceEvent)) {
            return false;
        }
        DeviceEvent deviceEvent = (DeviceEvent)object;
        if (!Common.areEqual(this.id, deviceEvent.id)) return false;
        if (!Common.areEqual(this.type, deviceEvent.type)) {
            return false;
        }
        if (!Common.areEqual(this.deviceId, deviceEvent.deviceId)) {
            return false;
        }
        if (!Common.areEqual(this.deviceName, deviceEvent.deviceName)) {
            return false;
        }
        if (!Common.areEqual(this.platform, deviceEvent.platform)) {
            return false;
        }
        if (!Common.areEqual(this.actorName, deviceEvent.actorName)) {
            return false;
        }
        if (this.createdAtMillis != deviceEvent.createdAtMillis) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing starts from id through Objects.hashCode, so a null id adds 0. Each later string
        // field is folded in with multiplier 31, and the timestamp hash is added at the end
        // without a multiplier.
        return Long.hashCode(this.createdAtMillis) + HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(Objects.hashCode(this.id) * 31, 31, this.type), 31, this.deviceId), 31, this.deviceName), 31, this.platform), 31, this.actorName);
    }

    @Override
    public String toString() {
        // Builds text of the form DeviceEvent(id=a, type=b, deviceId=c, deviceName=d, platform=e,
        // actorName=f, createdAtMillis=5), appending the pieces in field order.
        StringBuilder stringBuilder = EventIdFactory.builderOf("DeviceEvent(id=", this.id, ", type=", this.type, ", deviceId=");
        HashBuilder.appendFields(stringBuilder, this.deviceId, ", deviceName=", this.deviceName, ", platform=");
        HashBuilder.appendFields(stringBuilder, this.platform, ", actorName=", this.actorName, ", createdAtMillis=");
        stringBuilder.append(this.createdAtMillis);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
