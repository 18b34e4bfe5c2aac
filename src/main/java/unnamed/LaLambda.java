package unnamed;

/**
 * What the notifications sheet does with a tapped notification (it is handed the NotificationEntity).
 */
public interface LaLambda extends Function1Base {
}
