package unnamed;

/** Compose text's FontFamily.Resolver under the name TextCache: a plain value, no font is loaded on this host. */
public class TextCache {
}
