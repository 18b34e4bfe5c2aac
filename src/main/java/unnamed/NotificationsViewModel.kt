package unnamed

import kotlinx.coroutines.launch

/**
 * The notifications inbox's model (TransactionManager, as the sheet and its rows take it): the rows newest first and
 * the unread count from the notifications table; "Mark all" and a shown unread row mark rows read.
 */
class NotificationsViewModel(private val dao: NotificationDao) : TransactionManager() {
    val notifications = dao.getNotifications()

    val unreadCount = dao.getUnreadCount()

    override fun markAllRead() {
        viewModelScope.launch(dispatcher) { dao.markAllRead(System.currentTimeMillis()) }
    }

    override fun markRead(id: String) {
        viewModelScope.launch(dispatcher) { dao.markRead(id, System.currentTimeMillis()) }
    }
}
