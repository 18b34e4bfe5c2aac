/*
 * Plain stand-in for Compose foundation's Interaction as this app tracks it: a start (ObservedEvent, AddEventB,
 * AddEventC) or the end of one (RemoveEventA..D, holding their start).
 */
package unnamed;

public interface InteractionEvent {
}
