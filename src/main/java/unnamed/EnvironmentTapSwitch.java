package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The hidden environment switch (BoundTask kind 27): taps counted in {@code tapCounter} against the time that
 * {@code clock} gives (ms); seven taps within two seconds post an {@link EnvironmentChanged} in {@code events}
 * that turns {@code repository}'s current environment over between production and staging.
 */
public final class EnvironmentTapSwitch {
    public final SyncCounter tapCounter = new SyncCounter();
    public final Clock clock;
    public final AtomicReference<Object> events = new AtomicReference<>();
    public final EnvironmentStore repository;

    public EnvironmentTapSwitch(Clock clock, EnvironmentStore repository) {
        this.clock = clock;
        this.repository = repository;
    }

    /** The time source, in milliseconds. */
    public interface Clock {
        Object provideValue();
    }
}
