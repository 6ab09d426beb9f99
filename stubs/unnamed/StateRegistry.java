// Stand-in for the Compose runtime's SaveableStateRegistry under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Providers of saved values by key; performSave asks each for its value. */
public class StateRegistry {
    private final Map<String, List<RegistryEntryImpl>> entries = new LinkedHashMap<>();

    public RegistryEntryImpl registerProvider(String key, Supplier<Object> provider) {
        RegistryEntryImpl entry = new RegistryEntryImpl(this, key, provider);
        entries.computeIfAbsent(key, k -> new ArrayList<>()).add(entry);
        return entry;
    }

    void remove(RegistryEntryImpl entry) {
        List<RegistryEntryImpl> list = entries.get(entry.key);
        if (list != null && list.remove(entry) && list.isEmpty()) entries.remove(entry.key);
    }

    /** Each key's provided values, in registration order. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        entries.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (RegistryEntryImpl e : list) values.add(e.provider.get());
            saved.put(key, values);
        });
        return saved;
    }
}
