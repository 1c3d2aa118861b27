package unnamed;

/**
 * Four commands for starting and stopping text input and for showing or hiding the keyboard.
 */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
