// Stand-in for the app theme's colour token set under a renamed name.
package unnamed;

/** The theme's colours, read through ColorTokens. */
public final class TokenSet {
}
