package unnamed;

/** Stand-in for Compose Material's card colours (CardContainers.card) under the name CardStyle: nothing reads a member of it. */
public interface CardStyle {
}
