/*
 * Plain stand-in for the owner a Label (a word and where it ends) belongs to, as this app's Label holds it: Labels
 * compare it by reference, so it has no members of its own.
 */
package unnamed;

public class LabelContext {
}
