/*
 * Declares listener callbacks where only onVolumeChanged must be implemented; the other five have
 * empty bodies, so subclasses override only the events they need.
 */
package unnamed;

public abstract class bo0 {
    public abstract void onVolumeChanged();

    public void onApplicationDisconnected(int statusCode) {
    }

    public void onApplicationMetadataChanged(uv metadata) {
    }

    public void onApplicationStatusChanged() {
    }

    public void onDeviceNameChanged() {
    }

    public void onStandbyStateChanged(int reason) {
    }

    public void onActiveInputStateChanged(int reason) {
    }
}
