/*
 * Plain stand-in for Compose foundation's InteractionSource as an indication is created for it; the shrunk
 * stand-ins of MutableInteractionSource (unnamed.hm1, InteractionHolder) extend it. No interaction is emitted.
 */
package androidx.compose.foundation.interaction

interface InteractionSource
