// Stands in for androidx.activity's request-code generator (generateSequence { Random.nextInt(...) + 65536 }) under the invented name result.RequestCodeGenerator.
package result;

public final class RequestCodeGenerator implements kotlin.jvm.functions.Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator();

    private RequestCodeGenerator() {
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
