package app.nav;

/** navigator::back as the heroes page's title bar takes it (see BackReference). */
public final class BackFunctionReference extends BackReference {
    public BackFunctionReference(int arity, AppNavigator receiver, Class owner, String name, String signature,
            int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
