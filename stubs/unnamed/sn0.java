/* Plain stand-in for Compose graphics' DrawStyle: Fill (ws0.a) or a Stroke (Stroke implements it). */
package unnamed;

public interface sn0 {
}
