package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Start under its short name Uk. */
public class Uk implements Vk {
}
