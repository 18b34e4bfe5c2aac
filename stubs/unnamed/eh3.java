package unnamed;

/** Plain stand-in for Compose UI's ToggleableState as this app names it. */
public enum eh3 {
    On, Off, Indeterminate
}
