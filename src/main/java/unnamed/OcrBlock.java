/*
 * A parcelable text block that holds text, a bounding Rect, symbol and paragraph lists, a language
 * string, and a width and height. writeToParcel emits these through SafeParcelWriter as fields
 * numbered 1 to 7 inside one object header. CREATOR comes from ParcelCreator with argument 20.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class OcrBlock extends SafeParcelable {
    public static final Parcelable.Creator<OcrBlock> CREATOR = new ParcelCreator(20);
    public final String text;
    public final Rect bounds;
    public final List symbols;
    public final String language;
    public final List paragraphs;
    public final float width;
    public final float height;

    /**
     * The lists arrive as ArrayList but are stored as List, as SafeParcelWriter.writeTypedList
     * receives them.
     */
    public OcrBlock(float width, float height, Rect bounds, String text, String language, ArrayList symbols, ArrayList paragraphs) {
        this.text = text;
        this.bounds = bounds;
        this.symbols = symbols;
        this.language = language;
        this.paragraphs = paragraphs;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be kept, because finishObjectHeader needs it to close
        // the object.
        int header = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text);
        SafeParcelWriter.writeParcelable(parcel, 2, this.bounds, i);
        SafeParcelWriter.writeTypedList(parcel, this.symbols, 3);
        SafeParcelWriter.writeString(parcel, 4, this.language);
        SafeParcelWriter.writeTypedList(parcel, this.paragraphs, 5);
        // Floats are written raw, after a header that gives field id 6 and a size of 4 bytes, the
        // size of one float.
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.width);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(this.height);
        // Closes the header opened at the start; every field has to be written before this call.
        SafeParcelWriter.finishObjectHeader(header, parcel);
    }
}
