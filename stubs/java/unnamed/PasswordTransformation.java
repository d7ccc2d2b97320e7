// Stand-in for an invented name of Compose foundation's PasswordVisualTransformation (ComposeLambda kind 26): a text field's masking transformation.
package unnamed;

public final class PasswordTransformation {
}
