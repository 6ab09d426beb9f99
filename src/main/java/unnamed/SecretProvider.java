package unnamed;

/** A store of the app's secrets, kept under the Keystore's wrapping key. */
public interface SecretProvider {
}
