package device;

/**
 * Device categories of the bundled IR database. value is the category code the IR decoder takes,
 * categoryId the category_id column of the database tables (the same numbering).
 */
public enum DeviceType {
    AIR_CONDITIONER(1),
    TV(2),
    STB(3),
    NET_BOX(4),
    IPTV(5),
    DVD(6),
    FAN(7),
    PROJECTOR(8),
    STEREO(9),
    LIGHT(10),
    BSTB(11),
    CLEANING_ROBOT(12),
    AIR_CLEANER(13),
    DYSON_SERIES(14),
    CAMERA(15),
    HEATER(16),
    SOCKET(17);

    public final int value;
    public final int categoryId;

    DeviceType(int value) {
        this.value = value;
        this.categoryId = value;
    }
}
