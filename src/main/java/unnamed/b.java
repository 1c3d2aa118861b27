package unnamed;

/**
 * The folder browser's "系统选择器" action under its short name b (FileItemContent's picker button
 * calls it through ActionLambda case 19). The browser's one (SongListScreens.FolderBrowser) picks the
 * folder the browser shows: the host has no system folder picker to open.
 */
public interface b extends ActionCallback {
}
