/*
 * Holds the suspended state of FileSaver.save between resumptions: the streams, file, client and
 * step label are kept in fields. invokeSuspend records the resumed result and calls save again
 * with this object.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends s80 {
    public FileOutputStream backup;
    public FileSaver client;
    public File file;
    public FileOutputStream output;
    public int label;
    public final FileSaver owner;
    public Object result;

    public FileWriteContinuation(FileSaver owner, s80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
