package unnamed;

/** The colours ContentLambda hands to ContentComposer.content. Its members are not in the commit (nothing in it reads one). */
public interface ContentColors {
}
