package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Plain stand-in for DataStore's file storage writer under this shrunk name: the suspend save that
 * FileWriteContinuation resumes (save(value, continuation)).
 */
public interface FileSaver {
    Object save(Object value, Continuation continuation);
}
