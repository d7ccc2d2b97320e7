// Stand-in for Firestore's LatLng (a geo point), which ValueWriter names Coordinates, a name that
// stands for Compose's LayoutCoordinates here: latitude and longitude in degrees.
package unnamed;

public final class GeoCoordinates {
    private final double latitude;
    private final double longitude;

    public GeoCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double latitude() {
        return latitude;
    }

    public double longitude() {
        return longitude;
    }
}
