/*
 * Plain stand-in for androidx.navigation's NavHostController as this app's screens hand it on under this name (see
 * x02; the navigation stand-in's NavHostController implements it).
 */
package unnamed;

public interface NavHostState extends x02 {
}
