// Plain stand-in for Glance (androidx.glance) as this app calls it: the id of one widget instance.
package androidx.glance

interface GlanceId
