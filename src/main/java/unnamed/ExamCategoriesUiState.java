/*
 * Immutable UI state for a searchable list of categories, with loading, empty and error-sheet
 * flags plus texts. copy builds a new state in which each set bit of mask keeps the old field and
 * each clear bit takes the passed value, so callers can change a few fields and carry the rest
 * over. equals, hashCode and toString cover all eight fields, in declaration order.
 */
package unnamed;

import java.util.List;

public final class ExamCategoriesUiState implements UiState {
    public final boolean isLoading;
    public final List categories;
    public final String searchQuery;
    public final String errorMessage;
    public final boolean isEmpty;
    public final boolean isErrorSheetVisible;
    public final String errorSheetTitle;
    public final String errorSheetMessage;

    public ExamCategoriesUiState(boolean isLoading, List categories, String searchQuery, String errorMessage, boolean isEmpty, boolean isErrorSheetVisible, String errorSheetTitle, String errorSheetMessage) {
        // categories is given to dz3.i, labelled by name, before any field is set; the other
        // parameters are not passed to it here.
        dz3.i(categories, "categories");
        this.isLoading = isLoading;
        this.categories = categories;
        this.searchQuery = searchQuery;
        this.errorMessage = errorMessage;
        this.isEmpty = isEmpty;
        this.isErrorSheetVisible = isErrorSheetVisible;
        this.errorSheetTitle = errorSheetTitle;
        this.errorSheetMessage = errorSheetMessage;
    }

    // Bits of mask select which values are taken from the existing state
    public static ExamCategoriesUiState copy(ExamCategoriesUiState state, boolean isLoading, List categories, String searchQuery, String errorMessage, boolean isEmpty, boolean isErrorSheetVisible, String errorSheetTitle, String errorSheetMessage, int mask) {
        // Mask bits follow parameter order: 1 isLoading, 2 categories, 4 searchQuery, 8
        // errorMessage, and so on up to 128 for errorSheetMessage. For example, mask 254 keeps
        // every field except isLoading, so only the loading flag takes the new value.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newCategories = (mask & 2) != 0 ? state.categories : categories;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        boolean newIsEmpty = (mask & 16) != 0 ? state.isEmpty : isEmpty;
        boolean newIsErrorSheetVisible = (mask & 32) != 0 ? state.isErrorSheetVisible : isErrorSheetVisible;
        String newErrorSheetTitle = (mask & 64) != 0 ? state.errorSheetTitle : errorSheetTitle;
        String newErrorSheetMessage = (mask & 128) != 0 ? state.errorSheetMessage : errorSheetMessage;
        // state is dereferenced here, so a null state fails even when mask is 0 and no old field
        // was read.
        state.getClass();
        // The checks run after selection, so categories and searchQuery are passed to dz3.i
        // whether they came from state or from the arguments.
        dz3.i(newCategories, "categories");
        dz3.i(newSearchQuery, "searchQuery");
        return new ExamCategoriesUiState(newIsLoading, newCategories, newSearchQuery, newErrorMessage, newIsEmpty, newIsErrorSheetVisible, newErrorSheetTitle, newErrorSheetMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamCategoriesUiState)) {
            return false;
        }
        ExamCategoriesUiState other = (ExamCategoriesUiState) obj;
        // Booleans are compared directly and object fields through dz3.a, which includes the
        // nullable errorMessage.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!dz3.a(this.categories, other.categories)) {
            return false;
        }
        if (!dz3.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!dz3.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.isEmpty != other.isEmpty) {
            return false;
        }
        if (this.isErrorSheetVisible != other.isErrorSheetVisible) {
            return false;
        }
        if (!dz3.a(this.errorSheetTitle, other.errorSheetTitle)) {
            return false;
        }
        if (!dz3.a(this.errorSheetMessage, other.errorSheetMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; errorMessage contributes 0
        // when it is null.
        int result = Boolean.hashCode(this.isLoading) * 31;
        int withQuery = tv5.i(vo8.h(this.categories, result, 31), 31, this.searchQuery);
        String error = this.errorMessage;
        int withTitle = tv5.i(vo8.g(vo8.g((withQuery + (error == null ? 0 : error.hashCode())) * 31, 31, this.isEmpty), 31, this.isErrorSheetVisible), 31, this.errorSheetTitle);
        // hashCode needs errorSheetMessage to be non-null, because it calls hashCode on it
        // directly; the constructor does not check this.
        return this.errorSheetMessage.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        // The printed label is a fixed string, not derived from the class name.
        StringBuilder sb = new StringBuilder("AllExamCategoriesPyrometricUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", searchQuery=");
        bz3.w(sb, this.searchQuery, ", errorMessage=", this.errorMessage, ", isEmpty=");
        return o11.n(sb.append(this.isEmpty).append(", isErrorSheetVisible=").append(this.isErrorSheetVisible).append(", errorSheetTitle="), this.errorSheetTitle, ", errorSheetMessage=", this.errorSheetMessage, ")");
    }
}
