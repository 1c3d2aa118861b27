package unnamed;

/** The local music list's header tap (MusicListContent's header item, SwitchLambda 6). */
public interface HeaderContent extends Function0 {
}
