package unnamed;

/** Plain stand-in for the value SyncDataMapper's kind 7 receives; only its type is checked. */
public class k43 {
}
