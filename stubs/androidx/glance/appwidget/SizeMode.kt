// Plain stand-in for Glance (androidx.glance.appwidget) as this app calls it: which sizes a widget is laid out for.
package androidx.glance.appwidget

sealed interface SizeMode {
    /** One layout, for the smallest size of the widget. */
    object Single : SizeMode

    /** One layout for each size the host reports. */
    object Exact : SizeMode
}
