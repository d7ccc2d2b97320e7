// Stand-in for Firebase In-App Messaging's campaign impression (a protobuf-lite message): an
// impression of a campaign (type 1) or of an experiment (type 2), each with its id.
package unnamed;

public final class Impression {
    private final int impressionType;
    private final Ref campaign;
    private final Ref experiment;

    public Impression(int impressionType, String campaignId, String experimentId) {
        this.impressionType = impressionType;
        this.campaign = new Ref(campaignId);
        this.experiment = new Ref(experimentId);
    }

    public int getImpressionType() {
        return impressionType;
    }

    public Ref getCampaign() {
        return campaign;
    }

    public Ref getExperiment() {
        return experiment;
    }

    /** A campaign or an experiment, by its id. */
    public static final class Ref {
        private final String id;

        Ref(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
