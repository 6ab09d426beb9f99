package cyvoza.banan.os.core;

import unnamed.BuilderAction;
import unnamed.JsonCodec;
import unnamed.JsonConfigBuilder;
import unnamed.JsonFactory;
import unnamed.TextCharsets;
import unnamed.UnitValue;

public final class RulePayloadKt {

  /** Shared JSON codec used to encode rule payloads. */
  private static final JsonCodec ruleJson = JsonFactory.create(new BuilderAction((byte) 6));

  /**
   * Sets enabled on the builder and returns UnitValue as the action's result.
   */
  public static UnitValue applyRuleConfig(JsonConfigBuilder config) {
    return markRuleEnabled(config);
  }

  public static final JsonCodec getRuleJson() {
    return ruleJson;
  }

  private static final UnitValue markRuleEnabled(JsonConfigBuilder config) {
    config.enabled = true;
    return UnitValue.INSTANCE;
  }

  /**
   * A null argument throws NullPointerException. An empty string yields an empty array.
   */
  public static final byte[] utf8(String s) {
    byte[] bytes = s.getBytes(TextCharsets.UTF_8);
    return bytes;
  }
}
