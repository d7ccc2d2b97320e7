package unnamed;

public final class PanicPicker extends Picker {
    public final int mode;
    public final Object result;

    /**
     * Mode 0 builds one drop outcome up front, wrapping the error in an INTERNAL status. Every
     * pick returns that same outcome.
     */
    public PanicPicker(Throwable error) {
        this.mode = 0;
        Status2 status = Status2.INTERNAL.withDescription("Panic! This is a bug!").withCause(error);
        PickOutcome empty = PickOutcome.EMPTY;
        Conditions.require("drop status shouldn't be OK", !status.isOk());
        this.result = new PickOutcome(null, null, status, true);
    }

    /**
     * Mode 1 keeps only the status and builds a new outcome on each pick.
     */
    public PanicPicker(Status2 status) {
        this.mode = 1;
        this.result = status;
    }

    @Override
    public final PickOutcome pick(PickArgs args) {
        switch (this.mode) {
            case 0:
                return (PickOutcome) this.result;
            default:
                return PickOutcome.ofStatus((Status2) this.result);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                DescriptionBuilder builder = new DescriptionBuilder(PanicPicker.class.getSimpleName());
                builder.add((PickOutcome) this.result, "panicPickResult");
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
