// Stand-in for an invented name of Compose's FontFamily.Resolver (ExecutorUtils; TwoStateCallback's font
// spans resolve through it): the fonts are not loaded; FontResolverImpl resolves to the platform's typefaces.
package unnamed;

public interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a TypefaceResult. */
    Object resolve(FontFamilySpec family, FontSettings weight, int style, int synthesis);
}
