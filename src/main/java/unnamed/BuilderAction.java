package unnamed;

import cyvoza.banan.os.core.RulePayloadKt;

import kotlin.jvm.functions.Function1;

/** Configures a JSON format to skip unknown keys: kind 6 for rule payloads, 20 for tenant settings. */
public final class BuilderAction implements Function1<JsonConfigBuilder, Object> {
    public final byte kind;

    public BuilderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(JsonConfigBuilder config) {
        return RulePayloadKt.applyRuleConfig(config);
    }
}
