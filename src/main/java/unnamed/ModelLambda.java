/*
 * Dispatches a list click to the view model that its kind selects and returns Unit. Both stored
 * objects are cast to that kind's types, and the model is forwarded wrapped in the screen's event
 * class, except for kind 22, which passes it as it is.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.CourseModel;
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel;
import com.DraviZo.domain.models.api.model.PyrometricCourseModel;
import com.DraviZo.domain.models.api.model.ZoomVideoModel;
import kotlin.Unit;

/** A list item's click: hands the clicked model to its screen's view model; kind picks the screen. */
public final class ModelLambda implements l83 {
    public final int kind;
    public final Object viewModel;
    public final Object model;
    public final boolean flag;

    /**
     * The constructor only stores its arguments, and nothing is checked until invoke casts them.
     */
    public ModelLambda(int kind, Object viewModel, Object model, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1, 2, 6 or 22 falls to the video player, so kind 3 needs a
        // VideoPlayerViewModel and a ZoomVideoModel. A mismatched pair throws ClassCastException
        // at the cast.
        switch (this.kind) {
            case 1:
                ((PyrometricCoursesViewModel) this.viewModel).handleEvent(new PyrometricCourseClicked((PyrometricCourseModel) this.model));
                break;
            case 2:
                ((PyrometricCategoriesViewModel) this.viewModel).handleAction(new CategoryClicked((PyrometricCategoryModel) this.model));
                break;
            case 6:
                ((CoursesViewModel) this.viewModel).onEvent(new CourseClicked((CourseModel) this.model));
                break;
            case 22:
                // The trainers screen opens the clicked trainer through its effect.
                ((TrainersViewModel) this.viewModel).sendEffect(this.model);
                break;
            default:
                ((VideoPlayerViewModel) this.viewModel).sendEvent(new ZoomVideoSelected((ZoomVideoModel) this.model));
                break;
        }
        return Unit.INSTANCE;
    }
}
