package unnamed

/** The delete dialogs' hold-to-delete buttons (ComposeContentLambda kinds 0 and 1): wu under the name they build it by. */
class TapGestureHandler(kind: Int, deleting: gz1) : wu(kind, deleting)
