/*
 * Adapts an Android SQLiteStatement to SupportStatement. The statement goes both to the base
 * wrapper and to this class, and executeUpdateDelete forwards to it, returning the number of rows
 * affected.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements SupportStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override // unnamed.SupportStatement
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
