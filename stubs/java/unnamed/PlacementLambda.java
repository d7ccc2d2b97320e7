// Stand-in for an invented name of the R8 lambda group of Compose layout placement blocks (a
// function of Placeable.PlacementScope, told apart by its kind): placement does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlacementLambda(Object first, int kind) {
        this(first, null, null, kind);
    }

    public PlacementLambda(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public PlacementLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
