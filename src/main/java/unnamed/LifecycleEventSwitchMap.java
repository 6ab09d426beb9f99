/*
 * Builds, once at class load, a table from lifecycle event ordinals to the case numbers 1 to 4
 * used by switch statements over LifecycleEvent.
 */
package unnamed;

/** Maps lifecycle events to the case numbers used in switches over them. */
public abstract class LifecycleEventSwitchMap
{
  public static final int[] $SwitchMap$unnamed$LifecycleEvent;

  static
  {
    // Sized to every constant, so events not listed below map to 0 and fall to the switch's
    // default branch.
    int[] map = new int[LifecycleEvent.values().length];
    // Each entry is guarded separately; if the enum loaded at run time lacks a constant, only that
    // entry stays 0.
    try
    {
      map[LifecycleEvent.ON_START.ordinal()] = 1;
    }
    catch (NoSuchFieldError e)
    {
    }
    try
    {
      map[LifecycleEvent.ON_STOP.ordinal()] = 2;
    }
    catch (NoSuchFieldError e)
    {
    }
    try
    {
      map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
    }
    catch (NoSuchFieldError e)
    {
    }
    try
    {
      map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
    }
    catch (NoSuchFieldError e)
    {
    }
    $SwitchMap$unnamed$LifecycleEvent = map;
  }
}
