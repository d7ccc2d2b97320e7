/*
 * Stateless UI action: every instance equals every other and all of them share one constant hash
 * code, so instances are interchangeable in comparisons.
 */
package unnamed;

public final class OpenWhatsAppAction implements UiAction {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenWhatsAppAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1828587296;
    }

    @Override
    public String toString() {
        return "OpenWhatsApp(phoneNumber=+15555550100)";
    }
}
