/*
 * A task record that adds a list of transformed items to the base fields. It is built either from
 * an ImageTaskSource, whose transforms are mapped with ItemTransform(18), or from explicit values.
 */
package unnamed;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class ImageTaskInfo extends BaseTaskInfo {
    public final AbstractList transformedItems;

    public ImageTaskInfo(ImageTaskSource imageTaskSource) {
        super(imageTaskSource.id, imageTaskSource.bounds, imageTaskSource.items, imageTaskSource.label);
        this.transformedItems = Lists.mapItems(imageTaskSource.transforms, new ItemTransform(18));
    }

    public ImageTaskInfo(String str, Rect rect, List list, String str2, AbstractList abstractList) {
        super(str, rect, list, str2);
        this.transformedItems = abstractList;
    }
}
