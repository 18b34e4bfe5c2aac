package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/*
 * Plain stand-in for Compose UI's AndroidComposeView under this shrunk name, as its callers use it: the suspend function
 * SuspendingValueContinuation resumes (I(value, continuation), its textInputSession) and, the view being a View, its
 * context (ViewLayoutFunction, the view's startDrag reference); s(matrix) is localToScreen (the matrix values are made
 * to map the view's coordinates to the screen's); getSnapshotObserver() the observer of its nodes' reads.
 */
public interface ca {
    Object I(Object value, Continuation continuation);

    Context getContext();

    void s(float[] matrix);

    SnapshotObserver getSnapshotObserver();
}
