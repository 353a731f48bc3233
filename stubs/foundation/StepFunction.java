// Stand-in for an R8-merged class of kotlin-stdlib lambdas (kind 2: generateSequence's next-value function, which calls the seed function again).
package foundation;

public final class StepFunction implements v7.Function1 {
    private final Object target;

    public StepFunction(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object previous) {
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
