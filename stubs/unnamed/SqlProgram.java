/*
 * Plain stand-in for androidx.sqlite's SupportSQLiteProgram under the shrunk name MultiTypeHolder binds to. Join: it
 * extends SupportSQLiteProgram; of wraps any program as one.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

import java.io.IOException;

public interface SqlProgram extends SupportSQLiteProgram {
    static SqlProgram of(SupportSQLiteProgram program) {
        if (program instanceof SqlProgram) {
            return (SqlProgram) program;
        }
        return new SqlProgram() {
            @Override
            public void bindNull(int index) {
                program.bindNull(index);
            }

            @Override
            public void bindLong(int index, long value) {
                program.bindLong(index, value);
            }

            @Override
            public void bindString(int index, String value) {
                program.bindString(index, value);
            }

            @Override
            public void bindDouble(int index, double value) {
                program.bindDouble(index, value);
            }

            @Override
            public void bindBlob(int index, byte[] value) {
                program.bindBlob(index, value);
            }

            @Override
            public void close() throws IOException {
                program.close();
            }
        };
    }
}
