// Stand-in for the Compose runtime's ScopeUpdateScope (androidx.compose.runtime) under another name, which no registry serves under
// this name.
package unnamed;

/**
 * What a restart group's end returns. The callers store their restart lambda on it under one of
 * several field names; the plain runtime recomposes from the root and never calls them.
 */
public class RestartScope extends UpdateScope {
    public Object updateScope;
}
