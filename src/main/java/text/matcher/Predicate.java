package text.matcher;

/**
 * 根据输入返回 true 或 false 的判断。
 */
public interface Predicate<T> {

    /** 如果此谓语“认为”{@code input}为真，则返回{@code true}，否则返回{@code false}。*/
    boolean apply(T input);
}
