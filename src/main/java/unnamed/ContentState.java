package unnamed;

/**
 * The state SettingsContent kind 0 hands to SectionViews (ContentLambda keeps one too). Its members are not in the
 * commit (nothing in it reads one).
 */
public interface ContentState {
}
