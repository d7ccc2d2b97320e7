package unnamed;

/**
 * 요소 요청과 구독 취소를 위한 구독 핸들입니다.
 */
public interface Subscription {
    /**
     * 최대 {@code n}개의 요소를 요청합니다.
     */
    void request(long n);

    /**
     * 구독을 취소합니다.
     */
    void cancel();
}
