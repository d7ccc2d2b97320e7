// Stand-in for the first commit's invented name of Coil's ImageSource.Metadata (the extra facts an
// image source carries, such as TextHolder's asset file name): hands on to the real class.
package unnamed;

import coil.decode.ImageSource;

public abstract class TextValue extends ImageSource.Metadata {
}
