/*
 * Draws one row of a lazy list or one page of a horizontal pager for fifteen branches of screens,
 * with variant choosing the branch of invoke and source and captured supplying that branch's data
 * and its view model, state holder or callback. Each call casts its four arguments, looks up the
 * item or state for the given index, builds or reuses the callbacks it hands down, and calls a
 * screen composable such as a question card, lecture item, tab body or trainer card. The ten list
 * branches first fold the composer's answers about the scope and index into change flags and call
 * U instead of drawing when R returns false. The exam, favorites and levels pager branches emit a
 * layout node and fill it, while the reset-requests pager picks one of three tabs. The object
 * holds no state besides its three final fields, so any reuse of callbacks goes through the
 * composer passed as p3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.pager.PagerScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.CourseModel;
import com.DraviZo.domain.models.api.model.ExamAnswerModel;
import com.DraviZo.domain.models.api.model.ExamQuestionModel;
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel;
import com.DraviZo.domain.models.api.model.PyrometricCourseModel;
import com.DraviZo.domain.models.api.model.ScpLoginCourseModel;
import com.DraviZo.domain.models.api.model.TrainerModel;
import com.DraviZo.domain.models.api.model.VideoModel;
import com.DraviZo.domain.models.api.model.ZoomVideoModel;
import com.DraviZo.domain.models.firebase.FaqModel;
import com.DraviZo.domain.models.firebase.FeedbackModel;
import com.DraviZo.domain.models.firebase.GalleryImageModel;
import com.DraviZo.domain.models.firebase.NotificationModel;
import com.DraviZo.utility.constant.Constant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for list items and pager pages; {@link #variant} selects which screen is rendered.
 */
public final class ScreenItemContent implements PathListener {
    /**
     * Branch selector for invoke; 0 to 13 have their own cases and every other int, negative ones
     * included, reaches the default ZoomVideoModel branch, so a wrong value draws the wrong screen
     * until a cast inside it throws ClassCastException.
     */
    public final int variant;
    /**
     * Second per-variant object; each branch casts it without a check, so a value of the wrong
     * type fails at draw time, not at construction.
     */
    public final Object captured;
    /**
     * Per-variant data; the list branches call get(index) on it on every call, so an index at or
     * past its size throws IndexOutOfBoundsException from List.get.
     */
    public final Object source;

    /**
     * Arguments arrive as source, captured, variant, a different order from the field
     * declarations; swapping the first two still compiles because both are Object and only fails
     * when a branch casts them.
     */
    public ScreenItemContent(Object source, Object captured, int variant) {
        this.variant = variant;
        this.source = source;
        this.captured = captured;
    }

    /**
     * Contract per variant, as source / captured. 0: List of PyrometricCourseModel /
     * PyrometricCoursesViewModel. 1: List of PyrometricCategoryModel / PyrometricCategoriesViewModel. 2: List of
     * CourseModel / CoursesViewModel. 3: MutableValueState of FavoritesState /
     * PyrometricExamViewModel. 4: ExamUiState / Function1. 5: List of FaqModel / MutableValueState
     * of the expanded index. 6: List of FeedbackModel / FeedbackViewModel. 7: ArrayList of
     * VideoModel / Function1. 8: List of GalleryImageModel / Function1 of the index. 9: MutableValueState
     * of ExamState / ExamViewModel. 10: List of NotificationModel / NotificationsViewModel. 11:
     * ResetRequestsViewModel / MutableValueState of ResetRequestsState. 12: LevelsState /
     * Function0. 13: List of TrainerModel / TrainersViewModel. Any other value: List of
     * ZoomVideoModel / VideoPlayerViewModel. p2 and p4 must be Numbers, and p3 must be a
     * ComposerImpl.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns Unit.INSTANCE and none falls through, so adding a screen means a
        // new case plus matching source and captured types in the contract above.
        switch (this.variant) {
            case 0:
                // In the list branches p1 is only used for the change check; a p2 or p4 that is
                // not a Number throws ClassCastException on these casts.
                LazyScope items = (LazyScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                PyrometricCoursesViewModel vm = (PyrometricCoursesViewModel) this.captured;
                // change flags: 4/2 for the item scope, 32/16 for the index
                int flags = changed;
                // Worked example: changed = 0 and f(items) true gives flags = 4; if d(index) then
                // returns false the next check adds 16, for flags = 20. When the caller already
                // set either bit in mask 6, its value is kept and f is never called.
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).f(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // R gets bit 1 of flags and whether flags masked with 147 differ from 146.
                // Reaching 146 needs bits 128, 16 and 2 set and bit 1 clear, e.g. changed = 128
                // with f false (2) and d false (16); then the second argument is false. With flags
                // = 20 from above, 20 & 147 = 16, so it is true.
                if (composer2.R(flags & 1, (flags & 147) != 146)) {
                    // The course is fetched only inside the drawing path, so a skipped row never
                    // touches the list.
                    PyrometricCourseModel course = (PyrometricCourseModel) ((List) this.source).get(index);
                    composer2.a0(-239002880);
                    composer2.a0(1516313868);
                    // The bitwise | evaluates both h(vm) and f(course) on every pass rather than
                    // stopping at the first true; a true from either forces a fresh callback.
                    boolean invalid$iv$iv = composer2.h(vm) | composer2.f(course);
                    Object it$iv = composer2.O();
                    // The object O() returns is reused unless a key changed or it is the
                    // ComposerEmpty.EMPTY sentinel; only then is a ModelLambda with selector 1
                    // built over vm and course and passed to l0.
                    if (invalid$iv$iv || it$iv == ComposerEmpty.EMPTY) {
                        it$iv = new ModelLambda(1, vm, course, false);
                        composer2.l0(it$iv);
                    }
                    // Two a0 calls precede the callback and two p(false) calls follow, one before
                    // and one after the icon call, keeping the counts equal within this branch.
                    composer2.p(false);
                    PyrometricUiHelpers.PyrometricCourseIcon(course, (l83) it$iv, composer2, 0);
                    composer2.p(false);
                } else {
                    // On this path nothing about the course is read, not even the list lookup.
                    composer2.U();
                }
                // Unit.INSTANCE is returned on both the drawn and the skipped path.
                return Unit.INSTANCE;
            case 1:
                LazyScope items2 = (LazyScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                PyrometricCategoriesViewModel vm2 = (PyrometricCategoriesViewModel) this.captured;
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 = (((ComposerImpl) composer3).f(items2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer3).d(index2) ? 32 : 16;
                }
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.R(flags2 & 1, (flags2 & 147) != 146)) {
                    // Same flag and reuse steps as the course rows; the category callback is a
                    // ModelLambda with selector 2 over vm2 and the category, passed to
                    // CategoryItem as a Function0.
                    PyrometricCategoryModel category = (PyrometricCategoryModel) ((List) this.source).get(index2);
                    composer4.a0(2093567479);
                    composer4.a0(1453011171);
                    boolean invalid$iv$iv2 = composer4.h(vm2) | composer4.f(category);
                    Object it$iv2 = composer4.O();
                    if (invalid$iv$iv2 || it$iv2 == ComposerEmpty.EMPTY) {
                        it$iv2 = new ModelLambda(2, vm2, category, false);
                        composer4.l0(it$iv2);
                    }
                    composer4.p(false);
                    PyrometricCategoryUi.CategoryItem(category, (Function0) it$iv2, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 2:
                LazyScope items3 = (LazyScope) p1;
                int index3 = ((Number) p2).intValue();
                Composer composer5 = (Composer) p3;
                int changed3 = ((Number) p4).intValue();
                CoursesViewModel vm3 = (CoursesViewModel) this.captured;
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    flags3 = (((ComposerImpl) composer5).f(items3) ? 4 : 2) | changed3;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= ((ComposerImpl) composer5).d(index3) ? 32 : 16;
                }
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.R(flags3 & 1, (flags3 & 147) != 146)) {
                    CourseModel course2 = (CourseModel) ((List) this.source).get(index3);
                    composer6.a0(-398535482);
                    // Every course row gets the same drawable id and the constant true, so only
                    // the course and its callback differ between rows; the callback is a
                    // ModelLambda with selector 6 over vm3 and the course.
                    Integer valueOf = Integer.valueOf(R.drawable.ic_arrow_previous);
                    composer6.a0(402792838);
                    boolean invalid$iv$iv3 = composer6.h(vm3) | composer6.f(course2);
                    Object it$iv3 = composer6.O();
                    if (invalid$iv$iv3 || it$iv3 == ComposerEmpty.EMPTY) {
                        it$iv3 = new ModelLambda(6, vm3, course2, false);
                        composer6.l0(it$iv3);
                    }
                    composer6.p(false);
                    CourseScreens.CourseItem(course2, valueOf, true, (l83) it$iv3, composer6, 384);
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 3:
                PagerScope HorizontalPager = (PagerScope) p1;
                int questionIndex = ((Number) p2).intValue();
                Composer composer7 = (Composer) p3;
                int pageChanged = ((Number) p4).intValue();
                // Fails fast when p1 is null; the pager scope is not used any further in this
                // branch.
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The holder's value is read anew for each field instead of once, so each read
                // sees whatever FavoritesState the holder has at that moment.
                ValueState stateMutable = (MutableValueState) this.source;
                ExamQuestionModel question = (ExamQuestionModel) ((FavoritesState) stateMutable.getValue()).questions.get(questionIndex);
                // The selected answer goes to QuestionCard as an Integer, null included, with no
                // range check against the answer count.
                Integer num = (Integer) ((FavoritesState) stateMutable.getValue()).selectedAnswers.get(questionIndex);
                // A question counts as revealed when its index is in revealedQuestions; that alone
                // is enough to show its correct answer while showAnswers is false.
                boolean zContains = ((FavoritesState) stateMutable.getValue()).revealedQuestions.contains(questionIndex);
                boolean showAns = ((FavoritesState) stateMutable.getValue()).showAnswers;
                List<ExamAnswerModel> answers = question.getAnswers();
                ComposerImpl composer8 = (ComposerImpl) composer7;
                composer8.a0(1231809914);
                // The correct-index value is keyed on showAnswers, the reveal flag and the answer
                // list; a change to any of them, or the EMPTY sentinel, recomputes it.
                boolean invalid$iv$iv4 = composer8.g(showAns) | composer8.g(zContains) | composer8.f(answers);
                Object it$iv4 = composer8.O();
                if (invalid$iv$iv4 || it$iv4 == ComposerEmpty.EMPTY) {
                    // With neither the global switch nor the per-question reveal on, the value
                    // becomes null, which QuestionCard receives as its correct index.
                    if (((FavoritesState) stateMutable.getValue()).showAnswers || zContains) {
                        // position of the first correct answer, -1 if there is none
                        Iterator<ExamAnswerModel> iterator = question.getAnswers().iterator();
                        // Worked example: answers with isCorrect false, true, true stop the loop
                        // at position 1, so only the first correct one is marked; an empty list or
                        // one with no correct answer gives -1, which is not null, so the card
                        // still gets a value.
                        int answerPosition = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                answerPosition = -1;
                                break;
                            }
                            if (iterator.next().isCorrect()) {
                                break;
                            }
                            answerPosition++;
                        }
                        // Boxed into an Integer so it shares the Object slot with the null case.
                        it$iv4 = answerPosition;
                    } else {
                        it$iv4 = null;
                    }
                    composer8.l0(it$iv4);
                }
                Integer correctIndex = (Integer) it$iv4;
                composer8.p(false);
                List<ExamAnswerModel> answers2 = question.getAnswers();
                composer8.a0(1231819366);
                // Option texts are kept separately and keyed only on the answer list, so toggling
                // showAnswers or a reveal does not rebuild them.
                boolean invalid$iv$iv5 = composer8.f(answers2);
                Object it$iv5 = composer8.O();
                if (invalid$iv$iv5 || it$iv5 == ComposerEmpty.EMPTY) {
                    Iterable<ExamAnswerModel> answerItems = question.getAnswers();
                    // Pre-sized through CollectionUtils.sizeOrDefault; texts are copied in answer
                    // order, so option i lines up with answer i and with the correct index found
                    // above.
                    ArrayList destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault(answerItems, 10));
                    it$iv5 = destination$iv$iv;
                    for (ExamAnswerModel answer : answerItems) {
                        destination$iv$iv.add(answer.getOptionText());
                    }
                    composer8.l0(it$iv5);
                }
                List optionsList = (List) it$iv5;
                composer8.p(false);
                // Modifier chain: fill element c with the padding from rememberPadding applied,
                // then horizontal and vertical padding from the current Dimens; the result becomes
                // the column's modifier.
                ContentPadding padding = PaddingModifiers.rememberPadding(composer8);
                ModifierCompanion companion2 = Modifier.Companion;
                FillElement fillElement3 = androidx.compose.foundation.layout.d.c;
                companion2.then(fillElement3);
                Modifier modifierF = PaddingModifiers.applyPadding(fillElement3, padding);
                composer8.a0(1568988960);
                // LocalDimens.local is read twice, each inside its own a0 and p(false) pair; the
                // first read keeps only horizontalPadding, the second the whole Dimens for
                // verticalPadding.
                float smallPadding = ((Dimens) composer8.j(LocalDimens.local)).horizontalPadding;
                composer8.p(false);
                composer8.a0(1568988960);
                Dimens dimens = (Dimens) composer8.j(LocalDimens.local);
                composer8.p(false);
                Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierF, smallPadding, dimens.verticalPadding);
                PyrometricExamViewModel vm4 = (PyrometricExamViewModel) this.captured;
                VerticalArrangement arrangement = Arrangement.c;
                AlignmentCompanion.Companion.getClass();
                // Column measure policy from Arrangement.c and Alignment.n; it is set on the node
                // before the composition-local map, key hash and modifier.
                ColumnPolicy measurePolicyA = ColumnPolicies.measurePolicy(arrangement, Alignment.n, composer8, 0);
                // Long.hashCode folds the 64-bit T into an int as high word XOR low word; e.g. T =
                // 0x100000002 gives 1 ^ 2 = 3.
                int iHashCode = Long.hashCode(composer8.T);
                CompositionLocalMap compositionLocalMapL = composer8.l();
                Modifier modifierD = ModifierMaterializer.materialize(composer8, modifierM);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                // After e0, S picks between passing the node factory to k and calling o0; either
                // way the NodeUpdater.set calls below run in the same order.
                composer8.e0();
                if (composer8.S) {
                    composer8.k(composeNodeFactory);
                } else {
                    composer8.o0();
                }
                NodeUpdater.set(composer8, ComposeNodeSetters.setMeasurePolicy, measurePolicyA);
                NodeUpdater.set(composer8, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapL);
                ComposeUiNodeSetter djtReferent$iv3 = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written when S is true or when the value O() returns is not
                // equal to the boxed hash, so an unchanged hash skips applyCompositeKeyHash.
                if (composer8.S || !Intrinsics.areEqual(composer8.O(), Integer.valueOf(iHashCode))) {
                    StringBuilderUtils.applyCompositeKeyHash(iHashCode, composer8, iHashCode, djtReferent$iv3);
                }
                NodeUpdater.set(composer8, ComposeNodeSetters.setModifier, modifierD);
                // The card itself gets fill element a, not the column's fill element c.
                FillElement modifier = androidx.compose.foundation.layout.d.a;
                String questionText = question.getText();
                // Favorites use Constant.favoriteQuestionFont where the two exam pagers use
                // Constant.questionFont; the other card arguments are built the same way.
                String titleFontFamily = Constant.favoriteQuestionFont;
                // The image URL is passed only when getHasImage() is true; otherwise null,
                // whatever getImageUrl() holds.
                String imageUrl = question.getHasImage() ? question.getImageUrl() : null;
                boolean showAnswers = ((FavoritesState) stateMutable.getValue()).showAnswers;
                composer8.a0(-1996738839);
                boolean invalid$iv$iv6 = composer8.f(stateMutable) | composer8.h(vm4);
                // Since & binds tighter than ^, the test is ((pageChanged & 0x70) ^ 0x30) > 32.
                // With bits 0x70 clear it is 48 > 32, so d(questionIndex) decides; with 0x20 set
                // it is 16, but (pageChanged & 0x30) == 32 makes it true; with only 0x10 both
                // parts are false and the index counts as unchanged.
                boolean changed$iv$iv6 = ((pageChanged & 0x70 ^ 0x30) > 32 && composer8.d(questionIndex) || (pageChanged & 0x30) == 32) | invalid$iv$iv6;
                Object it$iv6 = composer8.O();
                if (changed$iv$iv6 || it$iv6 == ComposerEmpty.EMPTY) {
                    // FieldLambda with selector 0 captures the view model, page index and state
                    // holder; it is the per-question callback given to QuestionCard.
                    it$iv6 = new FieldLambda(vm4, questionIndex, stateMutable, 0);
                    composer8.l0(it$iv6);
                }
                Function1 fitModifierProvider = (Function1) it$iv6;
                composer8.p(false);
                // Argument order: modifier, text, font, image URL, option texts, selected answer,
                // callback, correct index, a null, showAnswers, composer, then two ints passed
                // unchanged.
                ExamCard.QuestionCard(modifier, questionText, titleFontFamily, imageUrl, optionsList, num, fitModifierProvider, correctIndex, null, showAnswers, composer8, 805309830, 0);
                // Each pager branch that calls e0 ends with one p(true), as here.
                composer8.p(true);
                return Unit.INSTANCE;
            case 4:
                PagerScope HorizontalPager2 = (PagerScope) p1;
                int questionIndex2 = ((Number) p2).intValue();
                Composer composer9 = (Composer) p3;
                int pageChanged2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager2, "$this$HorizontalPager");
                // ExamUiState is a plain value, not a holder, so its fields are read directly and
                // the correct index is recomputed on every call without being kept.
                ExamUiState examState = (ExamUiState) this.source;
                ExamQuestionModel question2 = (ExamQuestionModel) examState.questions.get(questionIndex2);
                Integer num2 = (Integer) examState.selectedAnswers.get(questionIndex2);
                Integer correctAnswerIndex;
                // Only the global showAnswers switch reveals the correct index here; there is no
                // per-question reveal set as in the favorites branch.
                if (examState.showAnswers) {
                    // position of the first correct answer, -1 if there is none
                    Iterator<ExamAnswerModel> iterator2 = question2.getAnswers().iterator();
                    int answerPosition2 = 0;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            answerPosition2 = -1;
                            break;
                        }
                        if (iterator2.next().isCorrect()) {
                            break;
                        }
                        answerPosition2++;
                    }
                    correctAnswerIndex = answerPosition2;
                } else {
                    correctAnswerIndex = null;
                }
                ContentPadding padding2 = PaddingModifiers.rememberPadding(composer9);
                ModifierCompanion companion3 = Modifier.Companion;
                FillElement fillElement4 = androidx.compose.foundation.layout.d.c;
                companion3.then(fillElement4);
                Modifier modifierF2 = PaddingModifiers.applyPadding(fillElement4, padding2);
                ComposerImpl composer10 = (ComposerImpl) composer9;
                composer10.a0(1568988960);
                float smallPadding2 = ((Dimens) composer10.j(LocalDimens.local)).horizontalPadding;
                composer10.p(false);
                composer10.a0(1568988960);
                Dimens dimens2 = (Dimens) composer10.j(LocalDimens.local);
                composer10.p(false);
                Modifier modifierM2 = androidx.compose.foundation.layout.a.m(modifierF2, smallPadding2, dimens2.verticalPadding);
                // The answer callback comes from captured; a FieldLambda with selector 1 over
                // examState, this function and the index is rebuilt when any of the three changes.
                Function1 onAnswerSelected = (Function1) this.captured;
                VerticalArrangement arrangement2 = Arrangement.c;
                AlignmentCompanion.Companion.getClass();
                ColumnPolicy measurePolicyA2 = ColumnPolicies.measurePolicy(arrangement2, Alignment.n, composer9, 0);
                int iHashCode2 = Long.hashCode(composer10.T);
                CompositionLocalMap compositionLocalMapL2 = composer10.l();
                Modifier modifierD2 = ModifierMaterializer.materialize(composer9, modifierM2);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.factory;
                composer10.e0();
                if (composer10.S) {
                    composer10.k(composeNodeFactory2);
                } else {
                    composer10.o0();
                }
                NodeUpdater.set(composer9, ComposeNodeSetters.setMeasurePolicy, measurePolicyA2);
                NodeUpdater.set(composer9, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapL2);
                ComposeUiNodeSetter djtReferent$iv4 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer10.S || !Intrinsics.areEqual(composer10.O(), Integer.valueOf(iHashCode2))) {
                    StringBuilderUtils.applyCompositeKeyHash(iHashCode2, composer10, iHashCode2, djtReferent$iv4);
                }
                NodeUpdater.set(composer9, ComposeNodeSetters.setModifier, modifierD2);
                FillElement modifier2 = androidx.compose.foundation.layout.d.a;
                String text = question2.getText();
                String titleFontFamily2 = Constant.questionFont;
                String imageUrl2 = question2.getHasImage() ? question2.getImageUrl() : null;
                // Option texts go into a fresh ArrayList on every call here instead of being kept
                // as in the favorites branch.
                Iterable<ExamAnswerModel> answerItems2 = question2.getAnswers();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(answerItems2, 10));
                for (ExamAnswerModel answer2 : answerItems2) {
                    arrayList.add(answer2.getOptionText());
                }
                boolean showAnswers2 = examState.showAnswers;
                composer10.a0(-1643285956);
                boolean invalid$iv$iv7 = composer10.h(examState) | composer10.f(onAnswerSelected);
                // Same bit test on the page change bits as in the favorites branch.
                boolean changed$iv$iv7 = ((pageChanged2 & 0x70 ^ 0x30) > 32 && composer10.d(questionIndex2) || (pageChanged2 & 0x30) == 32) | invalid$iv$iv7;
                Object it$iv7 = composer10.O();
                if (changed$iv$iv7 || it$iv7 == ComposerEmpty.EMPTY) {
                    it$iv7 = new FieldLambda(examState, onAnswerSelected, questionIndex2, 1);
                    composer10.l0(it$iv7);
                }
                Function1 fitModifierProvider2 = (Function1) it$iv7;
                composer10.p(false);
                ExamCard.QuestionCard(modifier2, text, titleFontFamily2, imageUrl2, arrayList, num2, fitModifierProvider2, correctAnswerIndex, null, showAnswers2, composer9, 805309830, 0);
                composer10.p(true);
                return Unit.INSTANCE;
            case 5:
                LazyScope items4 = (LazyScope) p1;
                int index4 = ((Number) p2).intValue();
                Composer composer11 = (Composer) p3;
                int changed5 = ((Number) p4).intValue();
                // Holds the index of the one open FAQ or null; each row compares its own index
                // against it, so at most one row is expanded at a time.
                MutableValueState expandedIndex$delegate = (MutableValueState) this.captured;
                int flags5 = changed5;
                if ((changed5 & 6) == 0) {
                    flags5 = (((ComposerImpl) composer11).f(items4) ? 4 : 2) | changed5;
                }
                if ((changed5 & 48) == 0) {
                    flags5 |= ((ComposerImpl) composer11).d(index4) ? 32 : 16;
                }
                ComposerImpl composer12 = (ComposerImpl) composer11;
                if (composer12.R(flags5 & 1, (flags5 & 147) != 146)) {
                    FaqModel faq = (FaqModel) ((List) this.source).get(index4);
                    composer12.a0(-768551393);
                    Integer num3 = (Integer) expandedIndex$delegate.getValue();
                    // Worked example: a held value of 2 expands only the row at index 2; null, or
                    // a value matching no row, leaves every row collapsed.
                    boolean isExpanded = num3 != null && num3.intValue() == index4;
                    composer12.a0(529400930);
                    // The toggle callback is keyed only on the row index through the change bits;
                    // the holder is captured when the IndexLambda is built.
                    boolean invalid$iv$iv8 = ((flags5 & 0x70 ^ 0x30) > 32 && composer12.d(index4)) || (flags5 & 0x30) == 32;
                    Object it$iv8 = composer12.O();
                    if (invalid$iv$iv8 || it$iv8 == ComposerEmpty.EMPTY) {
                        it$iv8 = new IndexLambda(index4, expandedIndex$delegate);
                        composer12.l0(it$iv8);
                    }
                    composer12.p(false);
                    ZoomCardKt.FaqItem(faq, isExpanded, (Function0) it$iv8, composer12, 0);
                    composer12.p(false);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 6:
                LazyScope items5 = (LazyScope) p1;
                int index5 = ((Number) p2).intValue();
                Composer composer13 = (Composer) p3;
                int changed6 = ((Number) p4).intValue();
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.captured;
                int flags6 = changed6;
                if ((changed6 & 6) == 0) {
                    flags6 = (((ComposerImpl) composer13).f(items5) ? 4 : 2) | changed6;
                }
                if ((changed6 & 48) == 0) {
                    flags6 |= ((ComposerImpl) composer13).d(index5) ? 32 : 16;
                }
                ComposerImpl composer14 = (ComposerImpl) composer13;
                if (composer14.R(flags6 & 1, (flags6 & 147) != 146)) {
                    FeedbackModel feedback = (FeedbackModel) ((List) this.source).get(index5);
                    composer14.a0(50640515);
                    composer14.a0(-968194411);
                    // Rebuilt when h reports the view model changed or the index bits do; the
                    // IndexLambda captures view model and index with selector 1.
                    boolean invalid$iv$iv9 = composer14.h(feedbackViewModel)
                            | (((flags6 & 0x70 ^ 0x30) > 32 && composer14.d(index5)) || (flags6 & 0x30) == 32);
                    Object it$iv9 = composer14.O();
                    if (invalid$iv$iv9 || it$iv9 == ComposerEmpty.EMPTY) {
                        it$iv9 = new IndexLambda(feedbackViewModel, index5, 1);
                        composer14.l0(it$iv9);
                    }
                    composer14.p(false);
                    FeedbackUiKt.FeedbackItem(feedback, (Function0) it$iv9, composer14, 0);
                    composer14.p(false);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 7:
                LazyScope items6 = (LazyScope) p1;
                int index6 = ((Number) p2).intValue();
                Composer composer15 = (Composer) p3;
                int changed7 = ((Number) p4).intValue();
                // captured is the Function1 wrapped into each row's drawer callback below.
                Function1 onOpenDrawer = (Function1) this.captured;
                int flags7 = changed7;
                if ((changed7 & 6) == 0) {
                    flags7 = (((ComposerImpl) composer15).f(items6) ? 4 : 2) | changed7;
                }
                if ((changed7 & 48) == 0) {
                    flags7 |= ((ComposerImpl) composer15).d(index6) ? 32 : 16;
                }
                ComposerImpl composer16 = (ComposerImpl) composer15;
                if (composer16.R(flags7 & 1, (flags7 & 147) != 146)) {
                    // source must be an ArrayList here, not just a List, or the cast fails.
                    VideoModel video = (VideoModel) ((ArrayList) this.source).get(index6);
                    composer16.a0(753493976);
                    // The course label is the name of the video's first course; no course, or a
                    // null name, gives an empty string, so LectureItem never gets null there.
                    ScpLoginCourseModel scpLoginCourseModel = (ScpLoginCourseModel) ListUtils.firstOrNull(video.getCourses());
                    String string = (String) (scpLoginCourseModel != null ? scpLoginCourseModel.getName() : null);
                    if (string == null) {
                        string = "";
                    }
                    TrainerModel trainer = video.getTrainer();
                    // A missing trainer or a null image likewise becomes an empty string.
                    String trainerImage = (String) (trainer != null ? trainer.getImage() : null);
                    if (trainerImage == null) {
                        trainerImage = "";
                    }
                    // The download flag is set only for a non-empty newDownloadLink, and a handout
                    // counts only when its string is non-empty.
                    boolean showClassRecordedDownload$iv = video.getNewDownloadLink().length() > 0;
                    boolean hasHandout$iv = video.getHandout().length() > 0;
                    boolean hasPassword$iv;
                    // The password flag needs both a handout and a non-empty handoutPassword from
                    // the trainer; e.g. a handout with a null trainer gives false, and no handout
                    // gives false without reading the trainer.
                    if (hasHandout$iv) {
                        TrainerModel trainer2 = video.getTrainer();
                        String handoutPassword = (String) (trainer2 == null ? null : trainer2.getHandoutPassword());
                        hasPassword$iv = handoutPassword != null && handoutPassword.length() > 0;
                    } else {
                        hasPassword$iv = false;
                    }
                    String videoName = video.getName();
                    Boolean bool = Boolean.FALSE;
                    composer16.a0(1964032225);
                    Object it$iv10 = composer16.O();
                    // These ZoomCallbacks constants depend on no input, so each is checked only
                    // against ComposerEmpty.EMPTY and no other key can replace it.
                    if (it$iv10 == ComposerEmpty.EMPTY) {
                        it$iv10 = ZoomCallbacks.onAttach;
                        composer16.l0(it$iv10);
                    }
                    l83 onAttach_SPhlR44$iv$iv = (l83) it$iv10;
                    // ComposerGroups.nextRememberedValue takes the composer, false and a key and
                    // yields the value compared against EMPTY, in place of the separate O() call
                    // used for the first constant.
                    Object it$iv11 = ComposerGroups.nextRememberedValue(composer16, false, 1964035169);
                    if (it$iv11 == ComposerEmpty.EMPTY) {
                        it$iv11 = ZoomCallbacks.onClassRecordedDownload;
                        composer16.l0(it$iv11);
                    }
                    l83 onClassRecordedDownload$iv$iv = (l83) it$iv11;
                    Object it$iv12 = ComposerGroups.nextRememberedValue(composer16, false, 1964038017);
                    if (it$iv12 == ComposerEmpty.EMPTY) {
                        it$iv12 = ZoomCallbacks.onPlayLink;
                        composer16.l0(it$iv12);
                    }
                    l83 onPlayLink$iv$iv = (l83) it$iv12;
                    composer16.p(false);
                    composer16.a0(1964012059);
                    // The only row-dependent callback: rebuilt when f on onOpenDrawer or h on the
                    // video reports a change, it wraps both in a VideoIdCallback with selector 5.
                    boolean invalid$iv$iv10 = composer16.f(onOpenDrawer) | composer16.h(video);
                    Object it$iv13 = composer16.O();
                    if (invalid$iv$iv10 || it$iv13 == ComposerEmpty.EMPTY) {
                        it$iv13 = new VideoIdCallback(onOpenDrawer, video, 5);
                        composer16.l0(it$iv13);
                    }
                    l83 onOpenDrawer$iv$iv = (l83) it$iv13;
                    Object it$iv14 = ComposerGroups.nextRememberedValue(composer16, false, 1964016714);
                    if (it$iv14 == ComposerEmpty.EMPTY) {
                        it$iv14 = ZoomCallbacks.onBackpress;
                        composer16.l0(it$iv14);
                    }
                    l83 onBackpress$iv$iv = (l83) it$iv14;
                    Object it$iv15 = ComposerGroups.nextRememberedValue(composer16, false, 1964021952);
                    if (it$iv15 == ComposerEmpty.EMPTY) {
                        it$iv15 = ZoomCallbacks.onVolumeOff;
                        composer16.l0(it$iv15);
                    }
                    l83 onVolumeOff$iv$iv = (l83) it$iv15;
                    Object it$iv16 = ComposerGroups.nextRememberedValue(composer16, false, 1964027022);
                    if (it$iv16 == ComposerEmpty.EMPTY) {
                        it$iv16 = ZoomCallbacks.onVolumeOn;
                        composer16.l0(it$iv16);
                    }
                    l83 onVolumeOn$iv$iv = (l83) it$iv16;
                    Object it$iv17 = ComposerGroups.nextRememberedValue(composer16, false, 1964040735);
                    if (it$iv17 == ComposerEmpty.EMPTY) {
                        it$iv17 = ZoomCallbacks.onRetry;
                        composer16.l0(it$iv17);
                    }
                    l83 onRetry$iv$iv = (l83) it$iv17;
                    composer16.p(false);
                    // Only the name, course label, trainer image, download, handout and password
                    // flags and the drawer callback vary per row; the three Boolean slots all get
                    // Boolean.FALSE and the app icon drawable id is passed just before the
                    // composer.
                    LectureVideoComponents.LectureItem(null, videoName, string, trainerImage, false, showClassRecordedDownload$iv, false, hasHandout$iv, hasPassword$iv, null, false, false, false, null, null, bool, bool, bool, onAttach_SPhlR44$iv$iv, onClassRecordedDownload$iv$iv, onPlayLink$iv$iv, onOpenDrawer$iv$iv, onBackpress$iv$iv, null, onVolumeOff$iv$iv, onVolumeOn$iv$iv, onRetry$iv$iv, R.drawable.app_icon_svg, composer16, 24576, 920322048, 1794438, 8420929);
                    composer16.p(false);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 8:
                // p1 is cast to ScopeMarker here rather than LazyScope; the flag steps are
                // otherwise the same.
                ScopeMarker items7 = (ScopeMarker) p1;
                int index7 = ((Number) p2).intValue();
                Composer composer17 = (Composer) p3;
                int changed8 = ((Number) p4).intValue();
                Function1 onImageClick = (Function1) this.captured;
                int flags8 = changed8;
                if ((changed8 & 6) == 0) {
                    flags8 = (((ComposerImpl) composer17).f(items7) ? 4 : 2) | changed8;
                }
                if ((changed8 & 48) == 0) {
                    flags8 |= ((ComposerImpl) composer17).d(index7) ? 32 : 16;
                }
                ComposerImpl composer18 = (ComposerImpl) composer17;
                if (composer18.R(flags8 & 1, (flags8 & 147) != 146)) {
                    GalleryImageModel image$iv = (GalleryImageModel) ((List) this.source).get(index7);
                    composer18.a0(1353611571);
                    composer18.a0(-1341805145);
                    // Rebuilt when the click function or the index bits change; the IndexLambda
                    // captures both with selector 2 and GalleryImageWithPlaceholder receives it as
                    // a Function0.
                    boolean invalid$iv$iv11 = composer18.h(onImageClick)
                            | (((flags8 & 0x70 ^ 0x30) > 32 && composer18.d(index7)) || (flags8 & 0x30) == 32);
                    Object it$iv18 = composer18.O();
                    if (invalid$iv$iv11 || it$iv18 == ComposerEmpty.EMPTY) {
                        it$iv18 = new IndexLambda(onImageClick, index7, 2);
                        composer18.l0(it$iv18);
                    }
                    composer18.p(false);
                    GalleryComposablesKt.GalleryImageWithPlaceholder(image$iv, (Function0) it$iv18, composer18, 0);
                    composer18.p(false);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 9:
                PagerScope HorizontalPager3 = (PagerScope) p1;
                int questionIndex3 = ((Number) p2).intValue();
                Composer composer19 = (Composer) p3;
                int pageChanged3 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager3, "$this$HorizontalPager");
                // Same layout and card call as the ExamUiState branch, but the state comes from a
                // MutableValueState of ExamState whose value is read anew for each field.
                ValueState stateMutable2 = (MutableValueState) this.source;
                ExamQuestionModel question3 = (ExamQuestionModel) ((ExamState) stateMutable2.getValue()).questions.get(questionIndex3);
                Integer num4 = (Integer) ((ExamState) stateMutable2.getValue()).selectedAnswers.get(questionIndex3);
                Integer correctAnswerIndex2;
                if (((ExamState) stateMutable2.getValue()).showAnswers) {
                    // position of the first correct answer, -1 if there is none
                    Iterator<ExamAnswerModel> iterator3 = question3.getAnswers().iterator();
                    int answerPosition3 = 0;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            answerPosition3 = -1;
                            break;
                        }
                        if (iterator3.next().isCorrect()) {
                            break;
                        }
                        answerPosition3++;
                    }
                    correctAnswerIndex2 = answerPosition3;
                } else {
                    correctAnswerIndex2 = null;
                }
                ContentPadding padding3 = PaddingModifiers.rememberPadding(composer19);
                ModifierCompanion companion4 = Modifier.Companion;
                FillElement fillElement5 = androidx.compose.foundation.layout.d.c;
                companion4.then(fillElement5);
                Modifier modifierF3 = PaddingModifiers.applyPadding(fillElement5, padding3);
                ComposerImpl composer20 = (ComposerImpl) composer19;
                composer20.a0(1568988960);
                float smallPadding3 = ((Dimens) composer20.j(LocalDimens.local)).horizontalPadding;
                composer20.p(false);
                composer20.a0(1568988960);
                Dimens dimens3 = (Dimens) composer20.j(LocalDimens.local);
                composer20.p(false);
                Modifier modifierM3 = androidx.compose.foundation.layout.a.m(modifierF3, smallPadding3, dimens3.verticalPadding);
                // captured is the ExamViewModel; together with the state holder and the index bits
                // it keys the FieldLambda built with selector 3.
                ExamViewModel examViewModel = (ExamViewModel) this.captured;
                VerticalArrangement arrangement3 = Arrangement.c;
                AlignmentCompanion.Companion.getClass();
                ColumnPolicy measurePolicyA3 = ColumnPolicies.measurePolicy(arrangement3, Alignment.n, composer19, 0);
                int iHashCode3 = Long.hashCode(composer20.T);
                CompositionLocalMap compositionLocalMapL3 = composer20.l();
                Modifier modifierD3 = ModifierMaterializer.materialize(composer19, modifierM3);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.factory;
                composer20.e0();
                if (composer20.S) {
                    composer20.k(composeNodeFactory3);
                } else {
                    composer20.o0();
                }
                NodeUpdater.set(composer19, ComposeNodeSetters.setMeasurePolicy, measurePolicyA3);
                NodeUpdater.set(composer19, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapL3);
                ComposeUiNodeSetter djtReferent$iv5 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer20.S || !Intrinsics.areEqual(composer20.O(), Integer.valueOf(iHashCode3))) {
                    StringBuilderUtils.applyCompositeKeyHash(iHashCode3, composer20, iHashCode3, djtReferent$iv5);
                }
                NodeUpdater.set(composer19, ComposeNodeSetters.setModifier, modifierD3);
                FillElement modifier3 = androidx.compose.foundation.layout.d.a;
                String text2 = question3.getText();
                String titleFontFamily3 = Constant.questionFont;
                String imageUrl3 = question3.getHasImage() ? question3.getImageUrl() : null;
                Iterable<ExamAnswerModel> answerItems3 = question3.getAnswers();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(answerItems3, 10));
                for (ExamAnswerModel answer3 : answerItems3) {
                    arrayList2.add(answer3.getOptionText());
                }
                boolean showAnswers3 = ((ExamState) stateMutable2.getValue()).showAnswers;
                composer20.a0(1462195854);
                boolean invalid$iv$iv12 = composer20.f(stateMutable2) | composer20.h(examViewModel);
                boolean changed$iv$iv12 = ((pageChanged3 & 0x70 ^ 0x30) > 32 && composer20.d(questionIndex3) || (pageChanged3 & 0x30) == 32) | invalid$iv$iv12;
                Object it$iv19 = composer20.O();
                if (changed$iv$iv12 || it$iv19 == ComposerEmpty.EMPTY) {
                    it$iv19 = new FieldLambda(examViewModel, questionIndex3, stateMutable2, 3);
                    composer20.l0(it$iv19);
                }
                Function1 fitModifierProvider3 = (Function1) it$iv19;
                composer20.p(false);
                ExamCard.QuestionCard(modifier3, text2, titleFontFamily3, imageUrl3, arrayList2, num4, fitModifierProvider3, correctAnswerIndex2, null, showAnswers3, composer19, 805309830, 0);
                composer20.p(true);
                return Unit.INSTANCE;
            case 10:
                LazyScope items8 = (LazyScope) p1;
                int index8 = ((Number) p2).intValue();
                Composer composer21 = (Composer) p3;
                int changed10 = ((Number) p4).intValue();
                // captured is the NotificationsViewModel; each row's callback is an IndexLambda
                // over it and the index with selector 4.
                NotificationsViewModel viewModel$delegate = (NotificationsViewModel) this.captured;
                int flags10 = changed10;
                if ((changed10 & 6) == 0) {
                    flags10 = (((ComposerImpl) composer21).f(items8) ? 4 : 2) | changed10;
                }
                if ((changed10 & 48) == 0) {
                    flags10 |= ((ComposerImpl) composer21).d(index8) ? 32 : 16;
                }
                ComposerImpl composer22 = (ComposerImpl) composer21;
                if (composer22.R(flags10 & 1, (flags10 & 147) != 146)) {
                    NotificationModel notification = (NotificationModel) ((List) this.source).get(index8);
                    composer22.a0(271942940);
                    String title$iv = notification.getTitle();
                    // Only the content goes through TextSanitizer.sanitize; the title and
                    // createdAt are passed as stored.
                    String text$iv = TextSanitizer.sanitize(notification.getContent());
                    String time$iv = notification.getCreatedAt();
                    composer22.a0(-1930882201);
                    boolean invalid$iv$iv13 = composer22.h(viewModel$delegate)
                            | (((flags10 & 0x70 ^ 0x30) > 32 && composer22.d(index8)) || (flags10 & 0x30) == 32);
                    Object it$iv20 = composer22.O();
                    if (invalid$iv$iv13 || it$iv20 == ComposerEmpty.EMPTY) {
                        it$iv20 = new IndexLambda(viewModel$delegate, index8, 4);
                        composer22.l0(it$iv20);
                    }
                    composer22.p(false);
                    // Each row is drawn by VideoDialogs.InfoDialog with null and 0 in its first
                    // and fifth slots and the callback sixth.
                    VideoDialogs.InfoDialog(null, title$iv, text$iv, time$iv, 0, (Function0) it$iv20, composer22, 0);
                    composer22.p(false);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 11:
                PagerScope HorizontalPager4 = (PagerScope) p1;
                int tabIndex = ((Number) p2).intValue();
                Composer composer23 = (Composer) p3;
                ((Number) p4).intValue();
                // Here source is the view model and captured the state holder, the reverse of most
                // other branches.
                ValueState tabState = (MutableValueState) this.captured;
                ResetRequestsViewModel resetViewModel = (ResetRequestsViewModel) this.source;
                Intrinsics.checkNotNullParameter(HorizontalPager4, "$this$HorizontalPager");
                ComposerImpl composer24 = (ComposerImpl) composer23;
                // Tab mapping: 0 reads firstTab with PageLambda selector 0 and PageActionLambda 3,
                // 4, 5; 1 reads secondTab with PageLambda 2 and actions 6, 7, 8; 2 reads thirdTab
                // with PageLambda 1 and actions 0, 1, 2. The load selectors do not follow tab
                // order.
                if (tabIndex == 0) {
                    composer24.a0(1250707692);
                    RequestList content = ((ResetRequestsState) tabState.getValue()).firstTab;
                    composer24.a0(1250710007);
                    // Every callback in this branch is keyed only on the view model through h, so
                    // a new tabState value alone reuses them while the tab content is read fresh
                    // each call.
                    boolean invalid$iv$iv14 = composer24.h(resetViewModel);
                    Object it$iv21 = composer24.O();
                    if (invalid$iv$iv14 || it$iv21 == ComposerEmpty.EMPTY) {
                        it$iv21 = new PageLambda(resetViewModel, 0);
                        composer24.l0(it$iv21);
                    }
                    Function0 onLoad = (Function0) it$iv21;
                    composer24.p(false);
                    composer24.a0(1250716894);
                    boolean invalid$iv$iv15 = composer24.h(resetViewModel);
                    Object it$iv22 = composer24.O();
                    if (invalid$iv$iv15 || it$iv22 == ComposerEmpty.EMPTY) {
                        it$iv22 = new PageActionLambda(resetViewModel, 3);
                        composer24.l0(it$iv22);
                    }
                    Function1 firstAction = (Function1) it$iv22;
                    composer24.p(false);
                    composer24.a0(1250722173);
                    boolean invalid$iv$iv16 = composer24.h(resetViewModel);
                    Object it$iv23 = composer24.O();
                    if (invalid$iv$iv16 || it$iv23 == ComposerEmpty.EMPTY) {
                        it$iv23 = new PageActionLambda(resetViewModel, 4);
                        composer24.l0(it$iv23);
                    }
                    Function1 secondAction = (Function1) it$iv23;
                    composer24.p(false);
                    composer24.a0(1250733373);
                    boolean invalid$iv$iv17 = composer24.h(resetViewModel);
                    Object it$iv24 = composer24.O();
                    if (invalid$iv$iv17 || it$iv24 == ComposerEmpty.EMPTY) {
                        it$iv24 = new PageActionLambda(resetViewModel, 5);
                        composer24.l0(it$iv24);
                    }
                    Function1 thirdAction = (Function1) it$iv24;
                    composer24.p(false);
                    // TabBody.render takes the tab's list, the load callback and the three action
                    // callbacks in that order.
                    TabBody.render(content, onLoad, firstAction, secondAction, thirdAction, composer24, 0);
                    composer24.p(false);
                } else if (tabIndex == 1) {
                    composer24.a0(1250745532);
                    RequestList content = ((ResetRequestsState) tabState.getValue()).secondTab;
                    composer24.a0(1250747963);
                    boolean invalid$iv$iv14 = composer24.h(resetViewModel);
                    Object it$iv21 = composer24.O();
                    if (invalid$iv$iv14 || it$iv21 == ComposerEmpty.EMPTY) {
                        it$iv21 = new PageLambda(resetViewModel, 2);
                        composer24.l0(it$iv21);
                    }
                    Function0 onLoad = (Function0) it$iv21;
                    composer24.p(false);
                    composer24.a0(1250754974);
                    boolean invalid$iv$iv15 = composer24.h(resetViewModel);
                    Object it$iv22 = composer24.O();
                    if (invalid$iv$iv15 || it$iv22 == ComposerEmpty.EMPTY) {
                        it$iv22 = new PageActionLambda(resetViewModel, 6);
                        composer24.l0(it$iv22);
                    }
                    Function1 firstAction = (Function1) it$iv22;
                    composer24.p(false);
                    composer24.a0(1250760257);
                    boolean invalid$iv$iv16 = composer24.h(resetViewModel);
                    Object it$iv23 = composer24.O();
                    if (invalid$iv$iv16 || it$iv23 == ComposerEmpty.EMPTY) {
                        it$iv23 = new PageActionLambda(resetViewModel, 7);
                        composer24.l0(it$iv23);
                    }
                    Function1 secondAction = (Function1) it$iv23;
                    composer24.p(false);
                    composer24.a0(1250771585);
                    boolean invalid$iv$iv17 = composer24.h(resetViewModel);
                    Object it$iv24 = composer24.O();
                    if (invalid$iv$iv17 || it$iv24 == ComposerEmpty.EMPTY) {
                        it$iv24 = new PageActionLambda(resetViewModel, 8);
                        composer24.l0(it$iv24);
                    }
                    Function1 thirdAction = (Function1) it$iv24;
                    composer24.p(false);
                    TabBody.render(content, onLoad, firstAction, secondAction, thirdAction, composer24, 0);
                    composer24.p(false);
                } else if (tabIndex == 2) {
                    composer24.a0(1250783876);
                    RequestList content = ((ResetRequestsState) tabState.getValue()).thirdTab;
                    composer24.a0(1250786365);
                    boolean invalid$iv$iv14 = composer24.h(resetViewModel);
                    Object it$iv21 = composer24.O();
                    if (invalid$iv$iv14 || it$iv21 == ComposerEmpty.EMPTY) {
                        it$iv21 = new PageLambda(resetViewModel, 1);
                        composer24.l0(it$iv21);
                    }
                    Function0 onLoad = (Function0) it$iv21;
                    composer24.p(false);
                    composer24.a0(1250793438);
                    boolean invalid$iv$iv15 = composer24.h(resetViewModel);
                    Object it$iv22 = composer24.O();
                    if (invalid$iv$iv15 || it$iv22 == ComposerEmpty.EMPTY) {
                        it$iv22 = new PageActionLambda(resetViewModel, 0);
                        composer24.l0(it$iv22);
                    }
                    Function1 firstAction = (Function1) it$iv22;
                    composer24.p(false);
                    composer24.a0(1250798723);
                    boolean invalid$iv$iv16 = composer24.h(resetViewModel);
                    Object it$iv23 = composer24.O();
                    if (invalid$iv$iv16 || it$iv23 == ComposerEmpty.EMPTY) {
                        it$iv23 = new PageActionLambda(resetViewModel, 1);
                        composer24.l0(it$iv23);
                    }
                    Function1 secondAction = (Function1) it$iv23;
                    composer24.p(false);
                    composer24.a0(1250810115);
                    boolean invalid$iv$iv17 = composer24.h(resetViewModel);
                    Object it$iv24 = composer24.O();
                    if (invalid$iv$iv17 || it$iv24 == ComposerEmpty.EMPTY) {
                        it$iv24 = new PageActionLambda(resetViewModel, 2);
                        composer24.l0(it$iv24);
                    }
                    Function1 thirdAction = (Function1) it$iv24;
                    composer24.p(false);
                    TabBody.render(content, onLoad, firstAction, secondAction, thirdAction, composer24, 0);
                    composer24.p(false);
                } else {
                    // Any tab index other than 0, 1 or 2 only runs an a0 call and a p(false) and
                    // draws nothing.
                    composer24.a0(120745245);
                    composer24.p(false);
                }
                return Unit.INSTANCE;
            case 12:
                PagerScope HorizontalPager5 = (PagerScope) p1;
                int levelIndex = ((Number) p2).intValue();
                Composer composer25 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager5, "$this$HorizontalPager");
                ModifierCompanion companion5 = Modifier.Companion;
                FillElement fillElement6 = androidx.compose.foundation.layout.d.c;
                companion5.then(fillElement6);
                AlignmentCompanion.Companion.getClass();
                LevelsState state2 = (LevelsState) this.source;
                Function0 onRetry = (Function0) this.captured;
                // The container uses Alignment.f through ColumnLayout.measurePolicy and fill
                // element c; the same alignment places the error and empty views below.
                VerticalAlignment alignment2 = Alignment.f;
                MeasurePolicy measurePolicyD = ColumnLayout.measurePolicy(alignment2, false);
                ComposerImpl composer26 = (ComposerImpl) composer25;
                int iHashCode5 = Long.hashCode(composer26.T);
                CompositionLocalMap compositionLocalMapL5 = composer26.l();
                Modifier modifierD5 = ModifierMaterializer.materialize(composer25, fillElement6);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeNodeSetters.factory;
                composer26.e0();
                if (composer26.S) {
                    composer26.k(composeNodeFactory5);
                } else {
                    composer26.o0();
                }
                NodeUpdater.set(composer25, ComposeNodeSetters.setMeasurePolicy, measurePolicyD);
                NodeUpdater.set(composer25, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMapL5);
                ComposeUiNodeSetter djtReferent$iv7 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer26.S || !Intrinsics.areEqual(composer26.O(), Integer.valueOf(iHashCode5))) {
                    StringBuilderUtils.applyCompositeKeyHash(iHashCode5, composer26, iHashCode5, djtReferent$iv7);
                }
                NodeUpdater.set(composer25, ComposeNodeSetters.setModifier, modifierD5);
                // Only the page whose index equals currentPage shows real content; every other
                // page shows the progress indicator.
                if (levelIndex == state2.currentPage) {
                    composer26.a0(1516935108);
                    // Checks run loading, then error, then empty, then list: e.g. isLoading true
                    // with an errorMessage set still shows the indicator, and an error with no
                    // items shows ErrorState, not EmptyState.
                    if (state2.isLoading) {
                        composer26.a0(1516960652);
                        ProgressIndicator.show(null, 0L, composer25, 0, 3);
                        composer26.p(false);
                    } else {
                        String errorMessage = state2.errorMessage;
                        if (errorMessage != null) {
                            composer26.a0(1517098540);
                            ErrorState.render(0, composer25, onRetry, androidx.compose.foundation.layout.b.a.align(companion5, alignment2));
                            composer26.p(false);
                        } else if (state2.items.isEmpty()) {
                            composer26.a0(1517395117);
                            EmptyState.render(0, composer25, onRetry, androidx.compose.foundation.layout.b.a.align(companion5, alignment2));
                            composer26.p(false);
                        } else {
                            composer26.a0(1517686331);
                            composer26.a0(1568988960);
                            Dimens dimens5 = (Dimens) composer26.j(LocalDimens.local);
                            composer26.p(false);
                            // The list padding is built from the current Dimens.contentPadding.
                            b26 contentPadding = androidx.compose.foundation.layout.a.c(dimens5.contentPadding);
                            composer26.a0(-505224074);
                            // The item content is a BranchLambda over the state with selector 23,
                            // rebuilt only when h reports the state object changed.
                            boolean invalid$iv$iv18 = composer26.h(state2);
                            Object it$iv29 = composer26.O();
                            if (invalid$iv$iv18 || it$iv29 == ComposerEmpty.EMPTY) {
                                it$iv29 = new BranchLambda(state2, 23);
                                composer26.l0(it$iv29);
                            }
                            Function1 itemsContent = (Function1) it$iv29;
                            composer26.p(false);
                            // ButtonFactory.build gets the fill element, the padding and the item
                            // content among fixed nulls and false; the two trailing ints are
                            // passed unchanged.
                            ButtonFactory.build(fillElement6, null, contentPadding, null, null, null, false, null, itemsContent, composer25, 6, 506);
                            composer26.p(false);
                        }
                    }
                    composer26.p(false);
                } else {
                    composer26.a0(1518506684);
                    ProgressIndicator.show(null, 0L, composer25, 0, 3);
                    composer26.p(false);
                }
                // Closes the node started with e0 on every path through the page, loading, error,
                // empty, list or other page alike.
                composer26.p(true);
                return Unit.INSTANCE;
            case 13:
                LazyScope items9 = (LazyScope) p1;
                int index9 = ((Number) p2).intValue();
                Composer composer27 = (Composer) p3;
                int changed13 = ((Number) p4).intValue();
                TrainersViewModel vm5 = (TrainersViewModel) this.captured;
                int flags13 = changed13;
                if ((changed13 & 6) == 0) {
                    flags13 = (((ComposerImpl) composer27).f(items9) ? 4 : 2) | changed13;
                }
                if ((changed13 & 48) == 0) {
                    flags13 |= ((ComposerImpl) composer27).d(index9) ? 32 : 16;
                }
                ComposerImpl composer28 = (ComposerImpl) composer27;
                if (composer28.R(flags13 & 1, (flags13 & 147) != 146)) {
                    TrainerModel trainer3 = (TrainerModel) ((List) this.source).get(index9);
                    composer28.a0(-997243081);
                    // The first argument to TrainerCard is the trainer's getImage() value, held in
                    // the local called name; job title and description follow it.
                    String name = trainer3.getImage();
                    String jobTitle = trainer3.getJobTitle();
                    String description = trainer3.getDescription();
                    ModifierCompanion companion = Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.d.a;
                    companion.then(fillElement);
                    composer28.a0(-309251860);
                    // ModelLambda with selector 22 over view model and trainer, rebuilt when h on
                    // the view model or f on the trainer reports a change; TrainerCard also gets
                    // fill element a and true.
                    boolean invalid$iv$iv19 = composer28.h(vm5) | composer28.f(trainer3);
                    Object it$iv30 = composer28.O();
                    if (invalid$iv$iv19 || it$iv30 == ComposerEmpty.EMPTY) {
                        it$iv30 = new ModelLambda(22, vm5, trainer3, false);
                        composer28.l0(it$iv30);
                    }
                    composer28.p(false);
                    TrainerCards.TrainerCard(name, jobTitle, description, fillElement, true, (Function0) it$iv30, composer28, 27648, 0);
                    composer28.p(false);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            default:
                LazyScope items10 = (LazyScope) p1;
                int index10 = ((Number) p2).intValue();
                Composer composer29 = (Composer) p3;
                int changed14 = ((Number) p4).intValue();
                // Reached for every variant outside 0 to 13; source must hold ZoomVideoModel items
                // and captured a VideoPlayerViewModel.
                VideoPlayerViewModel vm6 = (VideoPlayerViewModel) this.captured;
                int flags14 = changed14;
                if ((changed14 & 6) == 0) {
                    flags14 = (((ComposerImpl) composer29).f(items10) ? 4 : 2) | changed14;
                }
                if ((changed14 & 48) == 0) {
                    flags14 |= ((ComposerImpl) composer29).d(index10) ? 32 : 16;
                }
                ComposerImpl composer30 = (ComposerImpl) composer29;
                if (composer30.R(flags14 & 1, (flags14 & 147) != 146)) {
                    ZoomVideoModel videoModel = (ZoomVideoModel) ((List) this.source).get(index10);
                    composer30.a0(954243930);
                    String videoName2 = videoModel.getName();
                    // The course label comes straight from getCourseName() with no empty-string
                    // fallback, unlike the VideoModel rows.
                    String courseName = videoModel.getCourseName();
                    Boolean bool2 = Boolean.FALSE;
                    composer30.a0(-1216115539);
                    Object it$iv31 = composer30.O();
                    if (it$iv31 == ComposerEmpty.EMPTY) {
                        it$iv31 = ZoomCallbacks.onAttach;
                        composer30.l0(it$iv31);
                    }
                    l83 function0 = (l83) it$iv31;
                    Object it$iv32 = ComposerGroups.nextRememberedValue(composer30, false, -1216113939);
                    if (it$iv32 == ComposerEmpty.EMPTY) {
                        it$iv32 = ZoomCallbacks.onClassRecordedDownload;
                        composer30.l0(it$iv32);
                    }
                    l83 function02 = (l83) it$iv32;
                    Object it$iv33 = ComposerGroups.nextRememberedValue(composer30, false, -1216112435);
                    if (it$iv33 == ComposerEmpty.EMPTY) {
                        it$iv33 = ZoomCallbacks.onPlayLink;
                        composer30.l0(it$iv33);
                    }
                    l83 function03 = (l83) it$iv33;
                    composer30.p(false);
                    composer30.a0(-1216125125);
                    boolean invalid$iv$iv20 = composer30.h(vm6) | composer30.f(videoModel);
                    Object it$iv34 = composer30.O();
                    if (invalid$iv$iv20 || it$iv34 == ComposerEmpty.EMPTY) {
                        // The row callback is a ModelLambda with selector 26 over view model and
                        // video, passed in the slot that holds the drawer callback in the
                        // VideoModel rows.
                        it$iv34 = new ModelLambda(26, vm6, videoModel, false);
                        composer30.l0(it$iv34);
                    }
                    l83 function04 = (l83) it$iv34;
                    Object it$iv35 = ComposerGroups.nextRememberedValue(composer30, false, -1216120275);
                    if (it$iv35 == ComposerEmpty.EMPTY) {
                        it$iv35 = ZoomCallbacks.onBackpress;
                        composer30.l0(it$iv35);
                    }
                    l83 function05 = (l83) it$iv35;
                    Object it$iv36 = ComposerGroups.nextRememberedValue(composer30, false, -1216118707);
                    if (it$iv36 == ComposerEmpty.EMPTY) {
                        it$iv36 = ZoomCallbacks.onVolumeOff;
                        composer30.l0(it$iv36);
                    }
                    l83 function06 = (l83) it$iv36;
                    Object it$iv37 = ComposerGroups.nextRememberedValue(composer30, false, -1216117011);
                    if (it$iv37 == ComposerEmpty.EMPTY) {
                        it$iv37 = ZoomCallbacks.onVolumeOn;
                        composer30.l0(it$iv37);
                    }
                    l83 function07 = (l83) it$iv37;
                    Object it$iv38 = ComposerGroups.nextRememberedValue(composer30, false, -1216111027);
                    if (it$iv38 == ComposerEmpty.EMPTY) {
                        it$iv38 = ZoomCallbacks.onRetry;
                        composer30.l0(it$iv38);
                    }
                    l83 function08 = (l83) it$iv38;
                    composer30.p(false);
                    // Compared with the VideoModel rows, the trainer image is an empty string, the
                    // download, handout and password flags are all false, and 0 is passed in the
                    // slot that takes the app icon id there.
                    LectureVideoComponents.LectureItem(null, videoName2, courseName, "", false, false, false, false, false, null, false, false, false, null, null, bool2, bool2, bool2, function0, function02, function03, function04, function05, null, function06, function07, function08, 0, composer30, 113470464, 920322432, 1794438, 142634561);
                    composer30.p(false);
                } else {
                    composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}
