// Stand-in for Firebase Analytics' consent types that its ConsentType groups.
package unnamed;

public enum ConsentTypeValue {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
