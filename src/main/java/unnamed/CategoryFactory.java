/*
 * Supplies a new CategoryDetails built from the stored model and item list on each invoke; every
 * kind value, including ones other than 0 and 1, gives the same result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel;

import java.util.ArrayList;

public final class CategoryFactory implements Function0 {
    public final int kind;
    public final ArrayList items;
    public final PyrometricCategoryModel model;

    public CategoryFactory(PyrometricCategoryModel model, ArrayList items, int kind) {
        this.kind = kind;
        this.model = model;
        // The caller's ArrayList is held by reference, and each CategoryDetails receives that same
        // list object.
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CategoryDetails(this.model, this.items);
            case 1:
                return new CategoryDetails(this.model, this.items);
            default:
                return new CategoryDetails(this.model, this.items);
        }
    }
}
