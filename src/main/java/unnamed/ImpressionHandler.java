/*
 * Wraps one Impression for two callback roles. As a Consumer it logs a Boolean outcome for a
 * campaign impression (type 1) or an experiment impression (type 2). As a Function it ignores its
 * Boolean input and returns the wrapped impression.
 */
package unnamed;

public final class ImpressionHandler implements Consumer, Function {
    public final Impression impression;

    public ImpressionHandler(Impression impression) {
        this.impression = impression;
    }

    @Override
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        Impression impression = this.impression;
        if (StringBuilderUtils.equalsInt(impression.getImpressionType(), 1)) {
            Logger.log("Already impressed campaign " + impression.getCampaign().getId() + " ? : " + bool);
            return;
        }
        // Only type 2 reaches this check; impression types other than 1 and 2 produce no log.
        if (StringBuilderUtils.equalsInt(impression.getImpressionType(), 2)) {
            Logger.log("Already impressed experiment " + impression.getExperiment().getId() + " ? : " + bool);
        }
    }

    @Override
    public Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        return this.impression;
    }
}
