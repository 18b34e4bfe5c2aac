package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.MainActivity
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Posts the app's notifications: a row in the in-app inbox (table notifications, its tag the event id) and, when
 * the delivery mode is BOTH, a system notification in the app's language. A kind turned off posts nothing.
 */
object NotificationHelper {
    @JvmField
    val defaults = NotificationDefaults()

    /**
     * Java callers pass the defaults mask of the last arguments: 128 makes an event id from the kind and the time,
     * 256 drops relatedFilter. The system notification's id is notificationId, else the event id's hash.
     */
    @JvmStatic
    @JvmOverloads
    fun notify(
        context: Context,
        type: NotificationType,
        severity: String?,
        titleFa: String,
        titleEn: String,
        bodyFa: String,
        bodyEn: String,
        eventId: String?,
        relatedFilter: String?,
        mask: Int,
        notificationId: Int? = null,
    ) {
        val event = if ((mask and 128) != 0 || eventId == null) type.name + "_" + System.currentTimeMillis() else eventId
        val filter = if ((mask and 256) != 0) null else relatedFilter
        val prefs = context.getSharedPreferences("notification_prefs", 0)
        if (!prefs.getBoolean(type.key, type.defaultEnabled)) return
        val app = context.applicationContext
        val now = System.currentTimeMillis()
        val row = NotificationEntity(UUID.randomUUID().toString(), severity ?: "", titleFa, titleEn, bodyFa, bodyEn, now,
            false, event, now, now)
        CoroutineScope(Dispatchers.IO).launch {
            (app as BudgetApp).container.database.notificationDao().insert(row)
        }
        if (prefs.getString("notification_mode", defaults.mode) != "BOTH") return
        val language = context.getSharedPreferences("settings", 0).getString("Locale.Helper.Selected.Language", "fa")
        val persian = (language ?: "fa") == "fa"
        val open = Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (filter != null) open.putExtra("open_route", filter)
        val notification = Notification.Builder(app, defaults.channelId)
            .setSmallIcon(if (app.applicationInfo.icon != 0) app.applicationInfo.icon else android.R.drawable.ic_dialog_info)
            .setContentTitle(if (persian) titleFa else titleEn)
            .setContentText(if (persian) bodyFa else bodyEn)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(app, event.hashCode(), open,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(notificationId ?: event.hashCode(), notification)
    }

    /** The name some Java callers use for notify; the same arguments. */
    @JvmStatic
    fun postNotification(
        context: Context,
        type: NotificationType,
        severity: String?,
        titleFa: String,
        titleEn: String,
        bodyFa: String,
        bodyEn: String,
        eventId: String?,
        relatedFilter: String?,
        mask: Int,
    ) = notify(context, type, severity, titleFa, titleEn, bodyFa, bodyEn, eventId, relatedFilter, mask)

    /** notify under the name the biometric login callback and the goals' save use; the same arguments. */
    @JvmStatic
    fun post(
        context: Context,
        type: NotificationType,
        severity: String?,
        titleFa: String,
        titleEn: String,
        bodyFa: String,
        bodyEn: String,
        eventId: String? = null,
        relatedFilter: String? = null,
        mask: Int = 0,
    ) = notify(context, type, severity, titleFa, titleEn, bodyFa, bodyEn, eventId, relatedFilter, mask)

    /** notify under the name the goals' view model uses; the same arguments. */
    @JvmStatic
    fun send(
        context: Context,
        type: NotificationType,
        severity: String?,
        titleFa: String,
        titleEn: String,
        bodyFa: String,
        bodyEn: String,
        eventId: String?,
        relatedFilter: String?,
        mask: Int,
    ) = notify(context, type, severity, titleFa, titleEn, bodyFa, bodyEn, eventId, relatedFilter, mask)

    /** notify under the name and parameter names the Kotlin callers use (role is the severity). */
    fun show(
        context: Context,
        type: NotificationType,
        role: String?,
        title: String,
        fallbackTitle: String,
        body: String,
        fallbackBody: String,
        eventId: String?,
        relatedFilter: String? = null,
    ) = notify(context, type, role, title, fallbackTitle, body, fallbackBody, eventId, relatedFilter, 0)

    /** notify under the parameter names the debt reminder uses (fallback* are the texts), posting under notificationId. */
    fun show(
        context: Context,
        type: NotificationType,
        severity: String?,
        fallbackTitle: String,
        fallbackTitleEn: String,
        fallbackBody: String,
        fallbackBodyEn: String,
        eventId: String,
        relatedFilter: String?,
        notificationId: Int,
    ) = notify(context, type, severity, fallbackTitle, fallbackTitleEn, fallbackBody, fallbackBodyEn, eventId,
        relatedFilter, 0, notificationId)

    /** The defaults under the name the Java callers read. */
    @JvmField
    val DEFAULTS = defaults
}
