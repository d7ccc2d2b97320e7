/*
 * Completion handler for a finishing job. It tries to keep the job waiting on its next child, and
 * finalizes the state when there is none left to wait for. isCancellable returns false.
 */
package unnamed;

public final class ResumeCallback extends ResumeHandler {
    public final JobCore db;
    public final FinishingState documentKey;
    public final ChildNode version;
    public final Object readTime;

    public ResumeCallback(JobCore db, FinishingState documentKey, ChildNode version, Object readTime) {
        this.db = db;
        this.documentKey = documentKey;
        this.version = version;
        this.readTime = readTime;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    /**
     * Waits for the next child if there is one; otherwise closes the list and, if still no child
     * is found, finalizes the state.
     */
    @Override
    public final void onCancelled(Throwable cause) {
        ChildNode version = this.version;
        ChildNode next = JobCore.nextChild(version);
        JobCore db = this.db;
        FinishingState documentKey = this.documentKey;
        Object readTime = this.readTime;
        // A successful wait on a child ends the handler without finalizing. Otherwise the list is
        // closed and the child lookup runs again, so a child found on that second pass is still
        // waited on. Only when both attempts fail is finalizeState run and its result passed to
        // afterCompletion.
        if (next == null || !db.tryWaitForChild(documentKey, next, readTime)) {
            documentKey.list.close(new CloseMarker(2), 2);
            ChildNode nextAgain = JobCore.nextChild(version);
            if (nextAgain == null || !db.tryWaitForChild(documentKey, nextAgain, readTime)) {
                db.afterCompletion(db.finalizeState(documentKey, readTime));
                return;
            }
        }
    }
}
