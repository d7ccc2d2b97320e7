// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds arguments of a compiled program.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * It has no bindDouble, bindBlob or clearBindings, unlike androidx.sqlite's
 * FrameworkSQLiteProgram.
 */
public class SqliteProgramWrapper {
    public final SQLiteProgram delegate;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void close() {
        this.delegate.close();
    }
}
