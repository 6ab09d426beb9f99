// Stand-in for Google's datatransport runtime AlarmManagerSchedulerBroadcastReceiver (not served), as
// the first commit reads it: its static field, whose read loads the class.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** The alarm receiver of the transport scheduler; reading {@link #a} loads the class. */
public class AlarmManagerSchedulerBroadcastReceiver {
    /** The receiver's constant; 0. */
    public static int a;
}
