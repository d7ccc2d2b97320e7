/*
 * Collects the fields of a process description and builds a ProcessDetails only once all are set.
 */
package unnamed;

public final class ProcessInfoBuilder {
    /**
     * Bit 1 marks pid set, 2 importance and 4 defaultProcess; build requires all three, value 7.
     */
    public byte initBits;
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;

    public final ProcessDetails build() {
        String processName;
        if (this.initBits == 7 && (processName = this.processName) != null) {
            return new ProcessDetails(this.pid, this.importance, processName, this.defaultProcess);
        }
        // Otherwise lists each missing property; for example initBits 5 with a name set yields "
        // importance".
        StringBuilder stringBuilder = new StringBuilder();
        if (this.processName == null) {
            stringBuilder.append(" processName");
        }
        if ((this.initBits & 1) == 0) {
            stringBuilder.append(" pid");
        }
        if ((this.initBits & 2) == 0) {
            stringBuilder.append(" importance");
        }
        if ((this.initBits & 4) == 0) {
            stringBuilder.append(" defaultProcess");
        }
        throw new IllegalStateException(Analytics2.concatBuilder("Missing required properties:", stringBuilder));
    }
}
