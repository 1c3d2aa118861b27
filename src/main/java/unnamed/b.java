package unnamed;

/**
 * The folder browser's "系统选择器" action under its short name b (FileItemContent's picker button
 * calls it through ActionLambda case 19): opens the system's folder picker.
 */
public interface b extends ActionCallback {
}
