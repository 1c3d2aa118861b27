package unnamed;

/** Compose foundation's KeyboardOptions under the name ImeOptions. */
public class ImeOptions extends KeyboardOptions {
    public ImeOptions(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
