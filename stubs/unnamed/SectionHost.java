// Stand-in for Navigation Compose's ComposeNavigator (androidx.navigation.compose) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The navigator of the composable destinations; the base navigator's behaviour as it is. */
public class SectionHost extends NavigatorBase {
}
