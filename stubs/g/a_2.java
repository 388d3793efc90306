// Stand-in of androidx.activity's ActivityResultContracts under the R8-merged class g.a_2: kind 1 is RequestPermission.
package g;

/**
 * Forwards every call to one wrapped contract: RequestPermission when kind is 1, otherwise
 * StartActivityForResult.
 */
public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final androidx.activity.result.contract.ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        Object chosen = kind == 1 ? new androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
                : new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        this.contract = (androidx.activity.result.contract.ActivityResultContract<Object, Object>) chosen;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
