/*
 * Plain stand-in for Compose UI's LayoutCoordinates as an onGloballyPositioned callback takes it; the shrunk stand-in
 * unnamed.ag1 (a window position mapped to a local one) extends it. Nothing is laid out.
 */
package androidx.compose.ui.layout

interface LayoutCoordinates
