// Stand-in for androidx.sqlite's SupportSQLiteStatement as SqliteStatementWrapper implements it.
package unnamed;

public interface SupportStatement {
    int executeUpdateDelete();
}
