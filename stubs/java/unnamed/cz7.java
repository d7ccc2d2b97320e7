// Stand-in for Firebase In-App Messaging's CampaignMetadata (R8 name cz7).
package unnamed;

public class cz7 {
    public final String campaignId;
    public final String campaignName;
    public final boolean isTestMessage;

    public cz7(String campaignId, String campaignName, boolean isTestMessage) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.isTestMessage = isTestMessage;
    }
}
