package unnamed;

/** The app's spacing under the name some screens give it; the names form one line of subclasses, x76 is made. */
public class PaddingConfig extends Dimens {
}
