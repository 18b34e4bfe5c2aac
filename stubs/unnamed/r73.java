package unnamed;

/*
 * Plain stand-in for the entry ValueListener.register takes under this shrunk name (library not named by the code;
 * only handed on).
 */
public class r73 {
}
