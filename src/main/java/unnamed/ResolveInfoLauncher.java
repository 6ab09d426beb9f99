/*
 * A callback that, when invoked with a ResourceScope, records the chosen share target with
 * ShareTargets using the stored context, resolve info, owner flag, title and timestamp, then
 * closes the scope and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLauncher implements Callback2 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean includeOwner;
    public final CharSequence title;
    public final long timestamp;

    public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean includeOwner, CharSequence title, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.includeOwner = includeOwner;
        this.title = title;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1) {
        ResourceScope scope = (ResourceScope) p1;
        // The flag is boxed here because record takes a Boolean.
        Boolean bool = this.includeOwner;
        TimestampValue timestampValue = new TimestampValue(this.timestamp);
        ShareTargets.INSTANCE.record(this.context, this.resolveInfo, bool, this.title, timestampValue);
        // The scope is closed only after record returns; if record throws, close is skipped.
        scope.close();
        return Unit.INSTANCE;
    }
}
