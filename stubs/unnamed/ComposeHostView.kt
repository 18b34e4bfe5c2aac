/*
 * Plain stand-in for Compose UI's AndroidComposeView as WrappedComposition's content lambda (ContentLambda2) takes
 * it: the view that owns the node tree (RootOwner). ComposeView, the screen stand-in, is this view and its host.
 */
package unnamed

import android.content.Context
import android.widget.FrameLayout

/** Compose UI's Owner: the root of a node tree. */
interface RootOwner

abstract class ComposeHostView(context: Context) : FrameLayout(context), RootOwner
