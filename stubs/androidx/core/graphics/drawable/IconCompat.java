/*
 * Plain stand-in for androidx.core's IconCompat as a notification action (NotificationAction) holds it: the type
 * alone, as nothing here makes one.
 */
package androidx.core.graphics.drawable;

public class IconCompat {
}
