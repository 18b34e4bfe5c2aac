/*
 * Join: the name validatePasscodeForm and the passcode dialog's pieces give rememberCoroutineScope's scope; ba0 is the
 * one name (MultiModeLambda kind 1 hands it on as ba0). ComposeDefaults.createCoroutineScope makes it.
 */
package unnamed

typealias CompositionScope = ba0
