/*
 * Singleton visitor that replays a fixup list into an insert table taken from args, then hands the
 * table to target between target.d() and target.k().
 */
package unnamed;

public final class NodeFixupVisitor extends px2 {
    public static final NodeFixupVisitor INSTANCE = new NodeFixupVisitor(0, 3, 1);

    public NodeFixupVisitor(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void c(dx0 args, wv writer, u08 target, tp1 tracker, xy5 errorSource) {
        // Arguments are read by slot, not in order: slot 1 is the table, 0 the anchor, 2 the
        // fixups.
        q08 insertTable = (q08) args.h(1);
        kd anchor = (kd) args.h(0);
        lx2 fixups = (lx2) args.h(2);
        u08 insertWriter = insertTable.q();
        try {
            // An error context is built only when an error source is given; otherwise null is
            // passed on.
            OperationErrorContext errorContext = (errorSource != null) ? new OperationErrorContext(errorSource, target, 15) : null;
            if (!fixups.c.d()) {
                o81.c("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.b.c(writer, insertWriter, tracker, errorContext);
        } catch (Throwable th) {
            // e(false) on any throw and e(true) only after success means e runs exactly once on
            // either path.
            insertWriter.e(false);
            throw th;
        }
        insertWriter.e(true);
        target.d();
        anchor.getClass();
        target.z(insertTable, insertTable.c(anchor));
        target.k();
    }
}
