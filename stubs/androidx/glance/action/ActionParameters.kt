// Plain stand-in for Glance (androidx.glance.action) as this app calls it: the parameters handed to an action
// callback (this app passes none).
package androidx.glance.action

class ActionParameters internal constructor()

fun actionParametersOf(): ActionParameters = ActionParameters()
