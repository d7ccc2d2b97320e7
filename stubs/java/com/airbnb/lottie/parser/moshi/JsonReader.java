// Stand-in for Lottie's JsonReader (its copy of Moshi's streaming reader): a source of JSON that
// is closed when done. The stand-in parses nothing.
package com.airbnb.lottie.parser.moshi;

import java.io.Closeable;

public abstract class JsonReader implements Closeable {
}
