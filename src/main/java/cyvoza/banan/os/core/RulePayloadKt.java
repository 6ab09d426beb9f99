package cyvoza.banan.os.core;

import kotlin.Unit;
import kotlin.text.Charsets;

import unnamed.BuilderAction;
import unnamed.JsonCodec;
import unnamed.JsonConfigBuilder;
import unnamed.JsonFactory;

public final class RulePayloadKt {

  /** Shared JSON codec used to encode rule payloads. */
  private static final JsonCodec ruleJson = JsonFactory.create(new BuilderAction((byte) 6));

  /**
   * Sets enabled on the builder and returns Unit as the action's result.
   */
  public static Unit applyRuleConfig(JsonConfigBuilder config) {
    return markRuleEnabled(config);
  }

  public static final JsonCodec getRuleJson() {
    return ruleJson;
  }

  private static final Unit markRuleEnabled(JsonConfigBuilder config) {
    config.enabled = true;
    return Unit.INSTANCE;
  }

  /**
   * A null argument throws NullPointerException. An empty string yields an empty array.
   */
  public static final byte[] utf8(String s) {
    byte[] bytes = s.getBytes(Charsets.UTF_8);
    return bytes;
  }
}
