// Plain stand-in for androidx.lifecycle's SavedStateHandle as this app's Java code holds it (no members used here).
package unnamed;

public class StateSource2 {
}
