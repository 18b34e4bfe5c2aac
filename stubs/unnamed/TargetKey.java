// Plain stand-in for Compose foundation's PaddingValues under the name some files use: the padding a modifier or layout keeps.
package unnamed;

public interface TargetKey {
}
