/*
 * Four priority levels, declared from ALWAYS_OVERRIDE down to OPTIONAL.
 */
package unnamed;

public enum OverridePriority {
   ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL;
}
