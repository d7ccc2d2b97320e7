// Stand-in for an invented name of a paging prefetch source: the entries after a key.
package unnamed;

public interface QuestionStepFilter {
    java.util.List apply(Integer key);
}
