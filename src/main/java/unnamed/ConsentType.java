/*
 * Maps two consent categories to their values: STORAGE covers ad and analytics storage, and DMA
 * covers ad user data.
 */
package unnamed;

public enum ConsentType {
    STORAGE(ConsentTypeValue.AD_STORAGE, ConsentTypeValue.ANALYTICS_STORAGE),
    DMA(ConsentTypeValue.AD_USER_DATA);

    public final ConsentTypeValue[] consentTypes;

    ConsentType(ConsentTypeValue... consentTypeValueArr) {
        this.consentTypes = consentTypeValueArr;
    }
}
