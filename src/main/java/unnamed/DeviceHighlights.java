/*
 * Five flags, one per device row of a reset request card, held in public final fields so that none
 * can change after construction.
 */
package unnamed;

/** Which of a reset request's device rows the request card shows in its label colour. */
public final class DeviceHighlights {
    public final boolean nameHighlighted;
    public final boolean osVersionHighlighted;
    public final boolean deviceIdHighlighted;
    public final boolean chromiumHighlighted;
    public final boolean batteryHighlighted;

    /**
     * All five parameters are booleans taken by position, so swapping two still compiles; keep the
     * order name, OS version, device ID, Chromium, battery.
     */
    public DeviceHighlights(boolean nameHighlighted, boolean osVersionHighlighted, boolean deviceIdHighlighted,
            boolean chromiumHighlighted, boolean batteryHighlighted) {
        this.nameHighlighted = nameHighlighted;
        this.osVersionHighlighted = osVersionHighlighted;
        this.deviceIdHighlighted = deviceIdHighlighted;
        this.chromiumHighlighted = chromiumHighlighted;
        this.batteryHighlighted = batteryHighlighted;
    }
}
