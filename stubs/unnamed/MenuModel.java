package unnamed;

/*
 * Plain stand-in for appcompat's MenuBuilder as ChangeListener takes it under this shrunk name (only handed on).
 */
public class MenuModel {
}
