/*
 * Plain stand-in for a Compose foundation interaction start as this app tracks it (see InteractionEvent).
 */
package unnamed;

public final class ObservedEvent implements InteractionEvent {
}
