package unnamed;

/**
 * A screen the main content opens over the library wheel. MediaStateContent picks the screen by
 * the route's class; PlaylistRoute and LocalMusicRoute carry the id of what they show, the other
 * routes are single instances. IdleState is the wheel itself, with no screen open.
 */
public abstract class AppRoute {
}
