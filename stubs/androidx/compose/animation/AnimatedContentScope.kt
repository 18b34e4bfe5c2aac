// Plain stand-in for androidx.compose.animation as this app calls it: the receiver of a navigation screen.
package androidx.compose.animation

/** Receiver of the content a NavHost shows; nothing is animated. */
interface AnimatedContentScope : unnamed.ContentScope {
    companion object : AnimatedContentScope
}
