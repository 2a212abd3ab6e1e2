package runtime;

/** Stand-in name of the type of Composer.Empty (the empty-slot marker); see runtime.ComposerDefaults. */
public interface EmptyValue {
}
