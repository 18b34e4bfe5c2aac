/*
 * Plain stand-in for the state ActionContent takes (SelectionCardLambda) and Material 3's button form
 * (ComposeContentLambda2's itemForm) takes; its library class is not identified and no member of it is called.
 */
package unnamed;

public interface ActionState {
}
