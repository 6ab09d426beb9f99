// Stand-in for Play services' BaseGmsClient as the app's minified code names it (class `a`, fields `w`, `o`,
// method `l`); no registry serves it under these names.
package com.google.android.gms.common.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.DelegateHolder;

/** A client of a Play service: its scopes (w), its failure listener holder (o), and the service requests it made. */
public class a {
    /** The scopes the client asks for. */
    public Set<Object> w = new LinkedHashSet<>();
    /** Holds the ConnectionFailureListener, or null. */
    public DelegateHolder o;
    /** The scopes of the last service request, or null before any. */
    public Set<Object> requestedScopes;

    /** Requests the remote service for the account (may be null) and scopes; keeps the scopes asked for. */
    public void l(Object account, Set<Object> scopes) {
        requestedScopes = new LinkedHashSet<>(scopes);
    }
}
