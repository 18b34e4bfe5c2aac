/*
 * Plain stand-in for Compose UI's AndroidComposeView as WrappedComposition's content lambda (ContentLambda2) takes
 * it: the view that owns the node tree (RootOwner). ComposeView, the screen stand-in, is this view and its host.
 * Its snapshot observer runs while the view is attached, changes handed to the view's thread.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.FrameLayout

/** Compose UI's Owner: the root of a node tree. */
interface RootOwner

abstract class ComposeHostView(context: Context) : FrameLayout(context), RootOwner {
    val snapshotObserver = SnapshotObserver { command ->
        val handler = handler
        if (handler == null || handler.looper === Looper.myLooper()) command() else handler.post { command() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        snapshotObserver.start()
    }

    override fun onDetachedFromWindow() {
        snapshotObserver.stop()
        super.onDetachedFromWindow()
    }

    companion object {
        /** A key event the view's own dispatch handles (MultiTaskLambda kind 0). */
        @JvmStatic
        fun handleKeyEvent(view: ComposeHostView, event: KeyEvent): Boolean = view.dispatchKeyEvent(event)

        /** A motion event the view's own dispatch handles (MultiTaskLambda kind 1). */
        @JvmStatic
        fun handleMotionEvent(view: ComposeHostView, event: MotionEvent): Boolean = view.dispatchTouchEvent(event)
    }
}
