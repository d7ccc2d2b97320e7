/*
 * Collects UI effects from a flow and turns each one into an action. The three click effects are
 * passed straight to callbacks the caller supplies. An OpenBooklet effect queues a download of the
 * booklet PDF under a file name built from its title, then writes the booklet image and a visible
 * flag into two state holders owned by the caller. The collector keeps no state of its own, and an
 * effect of any unlisted type throws instead of being ignored.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

import com.DraviZo.domain.models.firebase.BannerModel;
import com.DraviZo.domain.models.mock.BookletItemModel;
import com.DraviZo.domain.models.mock.GridItemHomeModel;

import java.util.regex.Pattern;

public final class BookletEffectCollector implements FlowCollector {
    public final Function1 onGridItemClick;
    public final Function1 onHomeItemClick;
    public final Function1 onBannerClick;
    public final Context context;
    public final MutableValueState bookletImageRes;
    public final MutableValueState bookletVisible;

    public BookletEffectCollector(Function1 onGridItemClick, Function1 onHomeItemClick, Function1 onBannerClick, Context context, MutableValueState bookletImageRes, MutableValueState bookletVisible) {
        this.onGridItemClick = onGridItemClick;
        this.onHomeItemClick = onHomeItemClick;
        this.onBannerClick = onBannerClick;
        this.context = context;
        this.bookletImageRes = bookletImageRes;
        this.bookletVisible = bookletVisible;
    }

    public final Object emit(Object obj, Continuation continuation) {
        String fileName;
        // The cast assumes the flow emits only CollectorEffect values; the branches below test the
        // effect's runtime type.
        CollectorEffect collectorEffect = (CollectorEffect) obj;
        if (collectorEffect instanceof GridItemClickEffect) {
            GridItemHomeModel item = ((GridItemClickEffect) collectorEffect).item;
            this.onGridItemClick.invoke(item);
        } else if (collectorEffect instanceof HomeItemClickEffect) {
            // The index is boxed because a Function1 takes and passes an Object.
            this.onHomeItemClick.invoke(Integer.valueOf(((HomeItemClickEffect) collectorEffect).index));
        } else if (collectorEffect instanceof BannerClickEffect) {
            BannerModel banner = ((BannerClickEffect) collectorEffect).banner;
            this.onBannerClick.invoke(banner);
        } else if (collectorEffect instanceof OpenBooklet) {
            BookletItemModel bookletItemModel = ((OpenBooklet) collectorEffect).booklet;
            // Builds a file name from the trimmed title: each run of whitespace becomes one
            // underscore, then every character other than ASCII letters, digits, underscore and
            // hyphen is dropped. For example, " Week 1: Basics " trims to "Week 1: Basics",
            // becomes "Week_1:_Basics", then "Week_1_Basics", giving "Week_1_Basics_Booklet.pdf".
            String title = StringsKt.trim(bookletItemModel.getTitle()).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(title, "input");
            String underscored = pattern.matcher(title).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(underscored, "replaceAll(...)");
            Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9_\\-]");
            Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
            String sanitized = unsafeChars.matcher(underscored).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
            // A title with no ASCII letters or digits sanitizes to an empty string, so a fixed
            // name is used instead of "_Booklet.pdf".
            if (!StringsKt.isBlank(sanitized)) {
                fileName = sanitized + "_Booklet.pdf";
            } else {
                fileName = "Booklet.pdf";
            }
            ContextUtils2.Companion.enqueueDownload(this.context, bookletItemModel.getPdfUrl(), "ExampleApp/Booklet/" + fileName);
            // Both state writes come after the enqueue, so if enqueueDownload throws, the image
            // and the visible flag keep their old values.
            this.bookletImageRes.setValue(new Integer(bookletItemModel.getImageRes()));
            this.bookletVisible.setValue(Boolean.TRUE);
        } else {
            throw new NoWhenBranchException(7);
        }
        return Unit.INSTANCE;
    }
}
