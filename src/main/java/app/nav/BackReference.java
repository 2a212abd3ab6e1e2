package app.nav;

/**
 * The function reference navigator::back that the route bodies hand their screens as onBack. The
 * last constructor argument is the route body's index (it tells the references apart, nothing more).
 */
public class BackReference extends internal.FunctionRef implements functions.Function0 {
    public final int index;

    public BackReference(int arity, AppNavigator receiver, Class owner, String name, String signature, int flags,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((AppNavigator) this.receiver).back();
        return kotlin.Unit.INSTANCE;
    }
}
