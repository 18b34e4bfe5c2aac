package unnamed;

/*
 * Plain stand-in for the media format StreamSink.onFormat takes under this shrunk name (library not named by the code;
 * only handed on).
 */
public class FormatInfo {
}
