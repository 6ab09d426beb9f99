/*
 * Abstract ViewModelBase subtype that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class BaseState extends ViewModelBase {}
